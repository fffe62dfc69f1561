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

  public void jjtAddChild(Node n, int i)
  {
    if (children == null)
    {
      children = new Node[i + 1];
    }
    else if (i >= children.length)
    {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) { return children[i]; }

  public int jjtGetNumChildren()
  {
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
