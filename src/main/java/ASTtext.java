/**
 * An ASTtext node has three parameter children (x, y and font size);
 * the text itself is held in str.
 */
public class ASTtext extends SimpleNode
{
  protected String str;

  public ASTtext(int id) { super(id); }

  public ASTtext(drawphase1 p, int id){ super(p, id); }

  public void getSVG()
  {
    int x,y,size;

    // The three parameter children give position and font size in that order.
    x = jjtGetChild(0).getParam();
    y = jjtGetChild(1).getParam();
    size = jjtGetChild(2).getParam();

    // Characters such as < or & in str are escaped so that they stay text in the SVG.
    System.out.println("<text fill=\"black\""
		       + " x=\"" + x + "\" y=\"" + y + "\""
		       + " font-size=\"" + size + "\">" 
		       + str.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
		       + "</text>");

  }
}
