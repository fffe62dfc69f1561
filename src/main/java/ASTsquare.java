/**
 * A square is supplied with three parameters:
 * j,k of the upper left hand corner
 * and the j of the right side. The resulting
 * side length is also used as the height.
 */
public class ASTsquare extends SimpleNode
{
  public ASTsquare(int id) { super(id); }

  public ASTsquare(drawphase1 p, int id){ super(p, id); }

  public void getSVG()
  {
    int left,top,right,bottom;

    // Get the three parameters; the bottom follows from the side length
    left = jjtGetChild(0).getParam();
    top = jjtGetChild(1).getParam();
    right = jjtGetChild(2).getParam();
	// The side length is reused as the height, e.g. left 10, top 5, right 40 gives bottom 35.
	bottom = right - left + top;
	  
	  // Top SVG line for the square
	  System.out.println("<line stroke=\"black\" "
			+ "x1=\"" + left + "\" "
			+ "y1=\"" + top + "\" "
			+ "x2=\"" + right + "\" "
			+ "y2=\"" + top + "\"/>");

    // Bottom SVG line for the rectangle
	  System.out.println("<line stroke=\"black\" "
			+ "x1=\"" + right + "\" "
			+ "y1=\"" + bottom + "\" "
			+ "x2=\"" + left + "\" "
			+ "y2=\"" + bottom + "\"/>");

    // Left SVG line for the rectangle
	  System.out.println("<line stroke=\"black\" "
			+ "x1=\"" + left + "\" "
			+ "y1=\"" + bottom + "\" "
			+ "x2=\"" + left + "\" "
			+ "y2=\"" + top + "\"/>");

    // Right SVG line for the rectangle
    System.out.println("<line stroke=\"black\" "
			+ "x1=\"" + right + "\" "
			+ "y1=\"" + top + "\" "
			+ "x2=\"" + right + "\" "
			+ "y2=\"" + bottom + "\"/>");


  }
}
