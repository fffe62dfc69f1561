/**
 * ASTlines support a four parameter line.
 * two parameters for each end of the line
 */
public class ASTline extends SimpleNode
{
  public ASTline(int id) { super(id); }

  public ASTline(drawphase1 p, int id){ super(p, id); }

  public void getSVG()
  {
    // Exactly four parameter children are expected, in the order x1, y1, x2, y2.
    int x1,y1,x2,y2;	// Line Ends

    // Get the two j's and k's
    x1 = jjtGetChild(0).getParam();
    y1 = jjtGetChild(1).getParam();
    x2 = jjtGetChild(2).getParam();
    y2 = jjtGetChild(3).getParam();

    // Generate SVG for line
    System.out.println("<line stroke=\"black\""
      + " x1=\"" + x1 + "\""
			+ " y1=\"" + y1 + "\""
			+ " x2=\"" + x2 + "\""
			+ " y2=\"" + y2 + "\"/>");
  }
}
