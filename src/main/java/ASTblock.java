/**
 * A block of statements; each child is rendered in turn.
 */

public class ASTblock extends SimpleNode
{
    public ASTblock(int id) { super(id); }

    public ASTblock(drawphase1 p, int id){ super(p, id); }

    public void getSVG()
    {
        // Children are rendered in index order, so statements appear in the output in the order
        // they were parsed.
        int num = jjtGetNumChildren();
        for (int i = 0; i < num; i++)
        {
            jjtGetChild(i).getSVG();
        }
    }

    /**
     * A block is not a parameter; it always reports 0.
     */
    public int getParam()
    {
        return(0);
    }
}
