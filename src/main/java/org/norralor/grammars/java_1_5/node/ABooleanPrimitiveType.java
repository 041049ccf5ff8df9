/*
 * Primitive-type node whose one child is a TBoolean token. setBoolean writes the field for the
 * constructor and for replaceChild, and clone also reaches it through the constructor. It keeps
 * the token's parent pointing at this node, and toString renders just that token.
 */
package org.norralor.grammars.java_1_5.node;

import org.norralor.grammars.java_1_5.analysis.Analysis;

public final class ABooleanPrimitiveType extends PPrimitiveType 
{
    private TBoolean _boolean_;

    public ABooleanPrimitiveType()
    {
    }

    public ABooleanPrimitiveType(
        TBoolean _boolean_)
    {
        setBoolean(_boolean_);
    }

    public Object clone()
    {
        return new ABooleanPrimitiveType(
            cloneNode(_boolean_));
    }

    /**
     * The Switch must be an Analysis, or the cast fails with ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseABooleanPrimitiveType(this);
    }

    public TBoolean getBoolean()
    {
        return _boolean_;
    }

    public void setBoolean(TBoolean _boolean_)
    {
        // The old token is released before the new one is stored, so a replaced token no longer
        // reports this node as its parent.
        if(this._boolean_ != null)
        {
            this._boolean_.parent(null);
        }

        if(_boolean_ != null)
        {
            if(_boolean_.parent() != null)
            {
                _boolean_.parent().removeChild(_boolean_);
            }

            _boolean_.parent(this);
        }

        this._boolean_ = _boolean_;
    }

    public String toString()
    {
        return ""
            + toString(_boolean_);
    }

    /**
     * Uses an identity test, and any other node throws RuntimeException("Not a child.").
     */
    void removeChild(Node child)
    {
        if(_boolean_ == child)
        {
            _boolean_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(_boolean_ == oldChild)
        {
            setBoolean((TBoolean) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
