package org.norralor.grammars.java_1_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.norralor.grammars.java_1_5.lexer.LexerException;
import org.norralor.grammars.java_1_5.parser.ParserException;

public class ErrorTest
{
    @Test
    public void syntaxErrorGivesItsLineAndPosition() throws Exception
    {
        try
        {
            Sources.parse("class C {\n    int = 1;\n}\n");
            fail();
        }
        catch(ParserException e)
        {
            assertTrue(e.getMessage(), e.getMessage().startsWith("[2,9] expecting: "));
            assertEquals("=", e.getToken().getText());
        }
    }

    @Test
    public void characterThatNoTokenTakesGivesItsLineAndPosition() throws Exception
    {
        try
        {
            Sources.parse("class C {\n\n  int # x;\n}\n");
            fail();
        }
        catch(LexerException e)
        {
            assertEquals("[3,7] Unknown token: #", e.getMessage());
        }
    }
}
