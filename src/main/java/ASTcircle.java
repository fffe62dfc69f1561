public class ASTcircle extends SimpleNode
{
  public ASTcircle(int id) { super(id); }

  public ASTcircle(drawphase1 p, int id){ super(p, id); }

  public void getSVG()
  {
	  // Get the three parameters: left, top and right
	  int left = jjtGetChild(0).getParam();
	  int top = jjtGetChild(1).getParam();
	  int right = jjtGetChild(2).getParam();
	  
	  // Float division keeps half pixels, e.g. width 5 gives radius 2.5.
	  float radius = (right - left)/ 2.0f;
	  
	  // The width gives the diameter for both radii
	  System.out.println("<ellipse fill=\"none\" stroke=\"black\" "
			  			+ "cx=\"" + (left + radius)+ "\" "
			  			+ "cy=\"" + (top + radius) + "\" "
			  			+ "rx=\"" + radius + "\" "
			  			+ "ry=\"" + radius + "\"/>");
  }
}
