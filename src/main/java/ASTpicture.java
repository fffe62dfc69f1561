/**
 * Top-level picture node. Its first two children are ASTparameter
 * nodes giving width and height; the remaining children are drawn
 * inside the svg element.
 */
public class ASTpicture extends SimpleNode{

  protected int numChildren;

  public ASTpicture(int id) { super(id); }

  public ASTpicture(drawphase1 p, int id){ super(p, id); }

  public void getSVG()
  {
    // The child count is cached in a field and refreshed on every call.
    numChildren = jjtGetNumChildren();
	// Children 0 and 1 are the width and height; drawing starts from child 2.
	int width = jjtGetChild(0).getParam();
	int height = jjtGetChild(1).getParam();
    System.out.println("<svg width=\"" + width + "\" height=\"" + height + "\">");
	for (int i = 2; i < numChildren; i++)
	{
	  jjtGetChild(i).getSVG();
    }

    // The closing tag comes after all children so every shape nests inside the svg element.
    System.out.println("</svg>");
  }
}
