/**
 * All AST nodes implement this interface.  The generated parser builds the
 * tree through the jjt calls; each node prints its SVG through getSVG and
 * hands a number to its parent through getParam.
 */
public interface Node
{
  public void jjtOpen();

  public void jjtClose();

  public void jjtSetParent(Node n);

  /**
   * The index is the child's final position, not an order of arrival.
   */
  public void jjtAddChild(Node n, int i);

  public Node jjtGetChild(int i);

  public int jjtGetNumChildren();

  public void getSVG();

  public int getParam();
}
