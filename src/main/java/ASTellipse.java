/**
 * Writes one unfilled SVG ellipse from four parameter children read as a bounding box (left, top,
 * right, bottom), with the centre in the middle of the box and half its width and height as radii.
 */
public class ASTellipse extends SimpleNode
{
  public ASTellipse(int id) { super(id); }

  public ASTellipse(drawphase1 p, int id){ super(p, id); }

  public void getSVG()
  {
    int left,top,right,bottom;
    float rx,ry;

	  // Get the four parameters and process as a rectangle
	  left = jjtGetChild(0).getParam();
	  top = jjtGetChild(1).getParam();
	  right = jjtGetChild(2).getParam();
	  bottom = jjtGetChild(3).getParam();
	  
	  // Dividing by 2.0f keeps half units, so left 10 and right 45 give rx 17.5 and cx 27.5.
	  rx = (right - left)/2.0f;
	  ry = (bottom - top)/2.0f;	  
	  
	  System.out.println("<ellipse stroke=\"black\" fill=\"none\" "
			  			+ "cx=\"" + (left + rx)+ "\" "
			  			+ "cy=\"" + (top + ry) + "\" "
			  			+ "rx=\"" + rx + "\" "
			  			+ "ry=\"" + ry + "\"/>");
  }
}
