/**
 * An ASTparameter holds parameters to other nodes.  It should have no children
 * of its own, so all it needs to know is its value and how to send this value
 * back on request.
 */
public class ASTparameter extends SimpleNode
{
  protected int val;

  public ASTparameter(int id) { super(id); }

  public ASTparameter(drawphase1 p, int id){ super(p, id); }

  /**
   * a leaf prints its value followed by a space
   */
   public void getSVG()
  {
    // No newline is printed, so consecutive parameters share one output line.
    System.out.print(val + " ");

  }

  /**
   * Shapes read their coordinates through this value rather than through getSVG.
   */
  public int getParam()
  {
    return(val);
  }


}
