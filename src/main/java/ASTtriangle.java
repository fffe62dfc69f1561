/**
 * Triangle take six points
 * j1,k1,j2,k2,j3,k3
 * need to draw all three lines
 */

public class ASTtriangle extends SimpleNode
{
  public ASTtriangle(int id) { super(id); }

  public ASTtriangle(drawphase1 p, int id){ super(p, id); }

  public void getSVG()
  {
    int j1,k1,j2,k2,j3,k3;

    // Get the six parameters, one pair per corner
    j1 = jjtGetChild(0).getParam();
    k1 = jjtGetChild(1).getParam();
    j2 = jjtGetChild(2).getParam();
    k2 = jjtGetChild(3).getParam();
    j3 = jjtGetChild(4).getParam();
    k3 = jjtGetChild(5).getParam();

    // Generate three lines for the triangle.
	  System.out.println("<line stroke=\"black\" "
			+ "x1=\"" + j1 + "\" "
			+ "y1=\"" + k1 + "\" "
			+ "x2=\"" + j2 + "\" "
			+ "y2=\"" + k2 + "\"/>");

      System.out.println("<line stroke=\"black\" "
			+ "x1=\"" + j2 + "\" "
			+ "y1=\"" + k2 + "\" "
			+ "x2=\"" + j3 + "\" "
			+ "y2=\"" + k3 + "\"/>");
            System.out.println("<line stroke=\"black\" "
			+ "x1=\"" + j3 + "\" "
			+ "y1=\"" + k3 + "\" "
			+ "x2=\"" + j1 + "\" "
			+ "y2=\"" + k1 + "\"/>");



  }
}
