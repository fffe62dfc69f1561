/**
 * The base of every AST node: keeps the parent, the children, the node id
 * and the parser.  Each node class prints its own SVG.
 */
public abstract class SimpleNode implements Node
{
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase1 parser;

  public SimpleNode(int i) { id = i; }

  public SimpleNode(drawphase1 p, int i)
  {
    this(i);
    parser = p;
  }

  public void jjtOpen() { }

  public void jjtClose() { }

  public void jjtSetParent(Node n) { parent = n; }

  /**
   * The tree builder adds a node's children last first, so the first call
   * gives the full count.
   */
  public void jjtAddChild(Node n, int i)
  {
    if (children == null)
    {
      // The array is sized once, from the first index; every later index must be smaller.
      children = new Node[i + 1];
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) { return children[i]; }

  public int jjtGetNumChildren()
  {
    // A node that never got a child has no array and reports 0.
    return (children == null) ? 0 : children.length;
  }

  /**
   * Only a parameter carries a value; every other node reports 0.
   */
  public int getParam()
  {
    return 0;
  }
}
