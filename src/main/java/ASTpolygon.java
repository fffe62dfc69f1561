/**
 * Polygons have a variable number of parameters
 * assumes the first two parameters are pen coordinates,
 * and last two are the end of the last line, this
 * line is always drawn.
 */
public class ASTpolygon extends SimpleNode
{
  protected int numChildren;

  public ASTpolygon(int id) { super(id); }

  public ASTpolygon(drawphase1 p, int id){ super(p, id); }

  public void getSVG()
  {
    numChildren = jjtGetNumChildren();

	 // Draw a line between each pair of consecutive points
	  int i;
	  // Each step joins point i/2 to the next point; with six children (three points) it draws two
	  // lines.
	  for(i = 0; i < numChildren - 3; i+=2){
		System.out.println("<line stroke=\"black\""
			  + " x1=\"" + jjtGetChild(i).getParam()+"\""
			  + " y1=\"" + jjtGetChild(i + 1).getParam() + "\""
			  + " x2=\"" + jjtGetChild(i + 2).getParam() + "\""
			  + " y2=\"" + jjtGetChild(i + 3).getParam() + "\"/>");
	  }
	  // Always draw the closing line from the first point to the last
	  System.out.println("<line stroke=\"black\""
		  + " x1=\"" + jjtGetChild(0).getParam() + "\""
                  + " y1=\"" + jjtGetChild(1).getParam() + "\""
                  + " x2=\"" + jjtGetChild(numChildren - 2).getParam() + "\""
                  + " y2=\"" + jjtGetChild(numChildren - 1).getParam() + "\"/>");
  }
}
