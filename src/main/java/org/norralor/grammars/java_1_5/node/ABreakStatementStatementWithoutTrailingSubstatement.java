/*
 * Holds a break-statement node as the only child, so it can stand as a statement without a
 * trailing substatement. The constructor and replaceChild write through setBreakStatement, and
 * clone reaches it through the constructor. It clears the old child's parent, detaches the new
 * child from any previous parent and then adopts it. toString and removeChild work on that single
 * field.
 */
package org.norralor.grammars.java_1_5.node;

import org.norralor.grammars.java_1_5.analysis.Analysis;

public final class ABreakStatementStatementWithoutTrailingSubstatement extends PStatementWithoutTrailingSubstatement 
{
    private PBreakStatement _breakStatement_;

    public ABreakStatementStatementWithoutTrailingSubstatement()
    {
    }

    public ABreakStatementStatementWithoutTrailingSubstatement(
        PBreakStatement _breakStatement_)
    {
        setBreakStatement(_breakStatement_);
    }

    public Object clone()
    {
        return new ABreakStatementStatementWithoutTrailingSubstatement(
            cloneNode(_breakStatement_));
    }

    /**
     * A Switch that is not an Analysis causes ClassCastException at the cast.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseABreakStatementStatementWithoutTrailingSubstatement(this);
    }

    public PBreakStatement getBreakStatement()
    {
        return _breakStatement_;
    }

    /**
     * If B sits under node P and is passed here, P.removeChild(B) nulls P's field and then B's
     * parent becomes this node. Passing null empties the slot and releases the old child.
     */
    public void setBreakStatement(PBreakStatement _breakStatement_)
    {
        if(this._breakStatement_ != null)
        {
            this._breakStatement_.parent(null);
        }

        if(_breakStatement_ != null)
        {
            if(_breakStatement_.parent() != null)
            {
                _breakStatement_.parent().removeChild(_breakStatement_);
            }

            _breakStatement_.parent(this);
        }

        this._breakStatement_ = _breakStatement_;
    }

    public String toString()
    {
        return ""
            + toString(_breakStatement_);
    }

    void removeChild(Node child)
    {
        if(_breakStatement_ == child)
        {
            _breakStatement_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Matches by identity only, so a node that merely equals the held child is treated as not a
     * child and throws.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_breakStatement_ == oldChild)
        {
            setBreakStatement((PBreakStatement) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
