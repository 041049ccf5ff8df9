/*
 * Wraps a single block so it can stand as a statement without a trailing substatement, and keeps
 * that block's parent link in step with the field. The constructor and replaceChild both store the
 * child through setBlock, and clone builds its copy through the constructor, so they all go
 * through setBlock as well.
 */
package org.norralor.grammars.java_1_5.node;

import org.norralor.grammars.java_1_5.analysis.Analysis;

public final class ABlockStatementWithoutTrailingSubstatement extends PStatementWithoutTrailingSubstatement 
{
    private PBlock _block_;

    public ABlockStatementWithoutTrailingSubstatement()
    {
    }

    public ABlockStatementWithoutTrailingSubstatement(
        PBlock _block_)
    {
        setBlock(_block_);
    }

    public Object clone()
    {
        return new ABlockStatementWithoutTrailingSubstatement(
            cloneNode(_block_));
    }

    /**
     * The visitor must be an Analysis, or the cast throws ClassCastException before any case
     * method runs.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseABlockStatementWithoutTrailingSubstatement(this);
    }

    public PBlock getBlock()
    {
        return _block_;
    }

    public void setBlock(PBlock _block_)
    {
        // Clearing the old parent first matters when the same block is passed in again. Its parent
        // is already null at the check below, so removeChild is skipped and the block is just
        // re-parented here.
        if(this._block_ != null)
        {
            this._block_.parent(null);
        }

        if(_block_ != null)
        {
            if(_block_.parent() != null)
            {
                _block_.parent().removeChild(_block_);
            }

            _block_.parent(this);
        }

        this._block_ = _block_;
    }

    public String toString()
    {
        return ""
            + toString(_block_);
    }

    /**
     * Matches by identity, not equals. The removed block's parent link is not reset here, so the
     * setter that adopts it must overwrite it.
     */
    void removeChild(Node child)
    {
        if(_block_ == child)
        {
            _block_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(_block_ == oldChild)
        {
            setBlock((PBlock) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
