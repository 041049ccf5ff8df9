/*
 * Literal node whose one child is a boolean-literal node. The constructor and replaceChild route
 * through setBooleanLiteral, and clone does so through the constructor. That setter unhooks the
 * old child, pulls the new one out of any other parent and then adopts it, so a node is held by
 * one parent at a time.
 */
package org.norralor.grammars.java_1_5.node;

import org.norralor.grammars.java_1_5.analysis.Analysis;

public final class ABooleanLiteral extends PLiteral 
{
    private PBooleanLiteral _booleanLiteral_;

    public ABooleanLiteral()
    {
    }

    public ABooleanLiteral(
        PBooleanLiteral _booleanLiteral_)
    {
        setBooleanLiteral(_booleanLiteral_);
    }

    /**
     * Whatever cloneNode returns is adopted by the new node through the constructor's call to the
     * setter.
     */
    public Object clone()
    {
        return new ABooleanLiteral(
            cloneNode(_booleanLiteral_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseABooleanLiteral(this);
    }

    public PBooleanLiteral getBooleanLiteral()
    {
        return _booleanLiteral_;
    }

    public void setBooleanLiteral(PBooleanLiteral _booleanLiteral_)
    {
        if(this._booleanLiteral_ != null)
        {
            this._booleanLiteral_.parent(null);
        }

        if(_booleanLiteral_ != null)
        {
            if(_booleanLiteral_.parent() != null)
            {
                // Moving a child from node X to this node makes X null its own field through
                // removeChild, so X no longer holds the literal.
                _booleanLiteral_.parent().removeChild(_booleanLiteral_);
            }

            _booleanLiteral_.parent(this);
        }

        this._booleanLiteral_ = _booleanLiteral_;
    }

    public String toString()
    {
        return ""
            + toString(_booleanLiteral_);
    }

    void removeChild(Node child)
    {
        if(_booleanLiteral_ == child)
        {
            _booleanLiteral_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * A newChild that is not a PBooleanLiteral makes the setter's cast throw ClassCastException,
     * while a null newChild just empties the slot.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_booleanLiteral_ == oldChild)
        {
            setBooleanLiteral((PBooleanLiteral) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
