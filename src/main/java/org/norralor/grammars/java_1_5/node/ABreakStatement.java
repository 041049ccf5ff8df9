/*
 * Break-statement node holding three tokens in source order: the break keyword, an identifier and
 * the semicolon. Each field has a setter that keeps parent links consistent, and the constructor
 * calls them in that order. toString joins the three token strings in the same order. removeChild
 * and replaceChild scan the fields in that order, match by identity and throw when the node is
 * none of them.
 */
package org.norralor.grammars.java_1_5.node;

import org.norralor.grammars.java_1_5.analysis.Analysis;

public final class ABreakStatement extends PBreakStatement 
{
    private TBreak _break_;
    /**
     * Can be null, as can the other two fields, because each setter skips all parent handling when
     * given null.
     */
    private TIdentifier _identifier_;
    private TSemi _semi_;

    public ABreakStatement()
    {
    }

    /**
     * Arguments are adopted one by one, so a token that currently sits in another node is removed
     * from that node through its removeChild.
     */
    public ABreakStatement(
        TBreak _break_,
        TIdentifier _identifier_,
        TSemi _semi_)
    {
        setBreak(_break_);

        setIdentifier(_identifier_);

        setSemi(_semi_);

    }

    /**
     * Each of the three children goes through cloneNode, and the results are adopted by the new
     * node through this constructor's setters.
     */
    public Object clone()
    {
        return new ABreakStatement(
            cloneNode(_break_),
            cloneNode(_identifier_),
            cloneNode(_semi_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseABreakStatement(this);
    }

    public TBreak getBreak()
    {
        return _break_;
    }

    public void setBreak(TBreak _break_)
    {
        if(this._break_ != null)
        {
            this._break_.parent(null);
        }

        if(_break_ != null)
        {
            if(_break_.parent() != null)
            {
                _break_.parent().removeChild(_break_);
            }

            _break_.parent(this);
        }

        this._break_ = _break_;
    }

    public TIdentifier getIdentifier()
    {
        return _identifier_;
    }

    public void setIdentifier(TIdentifier _identifier_)
    {
        if(this._identifier_ != null)
        {
            this._identifier_.parent(null);
        }

        if(_identifier_ != null)
        {
            if(_identifier_.parent() != null)
            {
                _identifier_.parent().removeChild(_identifier_);
            }

            _identifier_.parent(this);
        }

        this._identifier_ = _identifier_;
    }

    public TSemi getSemi()
    {
        return _semi_;
    }

    public void setSemi(TSemi _semi_)
    {
        if(this._semi_ != null)
        {
            this._semi_.parent(null);
        }

        if(_semi_ != null)
        {
            if(_semi_.parent() != null)
            {
                _semi_.parent().removeChild(_semi_);
            }

            _semi_.parent(this);
        }

        this._semi_ = _semi_;
    }

    public String toString()
    {
        return ""
            + toString(_break_)
            + toString(_identifier_)
            + toString(_semi_);
    }

    /**
     * Only the first field that matches is cleared. The removed token keeps its parent pointer,
     * which a setter adopting it then overwrites.
     */
    void removeChild(Node child)
    {
        if(_break_ == child)
        {
            _break_ = null;
            return;
        }

        if(_identifier_ == child)
        {
            _identifier_ = null;
            return;
        }

        if(_semi_ == child)
        {
            _semi_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Calls the setter of the matching field, so the cast there throws ClassCastException if, for
     * example, a TSemi is offered in place of the break keyword.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_break_ == oldChild)
        {
            setBreak((TBreak) newChild);
            return;
        }

        if(_identifier_ == oldChild)
        {
            setIdentifier((TIdentifier) newChild);
            return;
        }

        if(_semi_ == oldChild)
        {
            setSemi((TSemi) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
