public class ASTrectangle extends SimpleNode
{
  public ASTrectangle(int id) { super(id); }

  public ASTrectangle(drawphase1 p, int id){ super(p, id); }

  public void getSVG()
  {
    int left,top,right,bottom;

    // Get the four parameters and process as a rectangle
    left = jjtGetChild(0).getParam();
    top = jjtGetChild(1).getParam();
    right = jjtGetChild(2).getParam();
    bottom = jjtGetChild(3).getParam();
	  
	  // Top SVG line for the rectangle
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
