/**
 *
 * handles start node, only one child: the block node
 */
public class ASTStart extends SimpleNode
{
  public ASTStart(int id) { super(id); }

  public ASTStart(drawphase1 p, int id){ super(p, id); }

  /**
   * Rendering is delegated entirely to child 0, so a start node with no children fails here.
   */
  public void getSVG()
  {
    jjtGetChild(0).getSVG();  // simple pass through
  }


  /**
   * The start node carries no value of its own, so it always reports 0.
   */
  public int getParam()
  {
    return 0;
  }
}
