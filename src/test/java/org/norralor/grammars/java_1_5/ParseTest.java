/*
 * Checks that the parser accepts Java 1.5 and builds trees of the expected shape. A resource with
 * every construct must give back its exact token sequence, and the lexer must classify literals
 * and comments correctly. Precedence, the dangling else, generic closers and casts must land in
 * the right node types. Every source SableCC generated must also parse. All trees are built and
 * searched through the Sources helper.
 */
package org.norralor.grammars.java_1_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.norralor.grammars.java_1_5.Sources.find;
import static org.norralor.grammars.java_1_5.Sources.parseStatements;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.norralor.grammars.java_1_5.lexer.Lexer;
import org.norralor.grammars.java_1_5.node.*;

public class ParseTest
{
    @Test
    public void parsesEveryConstructIntoATreeOfItsTokens() throws Exception
    {
        String source = Sources.resource("AllConstructs.java");
        Start tree = Sources.parse(source);

        StringBuilder tokens = new StringBuilder();
        Lexer lexer = Sources.lexer(source);
        Token token;
        do
        {
            token = lexer.next();
            // Whitespace and the three comment kinds are dropped here because the tree's text does
            // not contain them.
            if(!(token instanceof TWhiteSpace || token instanceof TTraditionalComment
                || token instanceof TDocumentationComment || token instanceof TEndOfLineComment))
            {
                // The do-while appends the EOF token too, since the tree's string also ends with
                // that token's text and a space.
                tokens.append(token.getText()).append(' ');
            }
        }
        while(!(token instanceof EOF));
        // Both sides put one space after each token's text, so equality means no token was lost,
        // added or reordered.
        assertEquals(tokens.toString(), tree.toString());
    }

    @Test
    public void lexesLiteralsAndCommentsAsTheirTokens() throws Exception
    {
        String source = "/**/ µa /***/ /** d */ /* t */ 1.5f .5 1e10 0x1.8p1 0x1FL 017 'a' '\\n' "
            + "\"s\\\"\" null true >>> >>>= instanceof // end";
        List<String> kinds = new ArrayList<String>();
        Lexer lexer = Sources.lexer(source);
        for(Token token = lexer.next(); !(token instanceof EOF); token = lexer.next())
        {
            // Only whitespace is skipped, so each comment must appear in the expected list.
            if(!(token instanceof TWhiteSpace))
            {
                kinds.add(token.getClass().getSimpleName());
            }
        }
        assertEquals("[TTraditionalComment, TIdentifier, TDocumentationComment, TDocumentationComment,"
            + " TTraditionalComment, TFloatingPointLiteral, TFloatingPointLiteral, TFloatingPointLiteral,"
            + " TFloatingPointLiteral, TIntegerLiteral, TIntegerLiteral, TCharacterLiteral,"
            + " TCharacterLiteral, TStringLiteral, TNullLiteral, TTrue, TUshr, TUshrAssign,"
            + " TInstanceof, TEndOfLineComment]", kinds.toString());
    }

    @Test
    public void operatorsBindByPrecedenceAndAssociativity() throws Exception
    {
        // The product in a + b * c must nest under the sum, and x = y = z must group to the right.
        Start tree = parseStatements("x = a + b * c; x = y = z;");

        APlusIdMuAdditiveExpression sum = find(tree, APlusIdMuAdditiveExpression.class).get(0);
        assertTrue(sum.getMultiplicativeExpression() instanceof AStarIdIdMultiplicativeExpression);

        // find returns nodes in pre-order, so index 1 is the whole second statement, which comes
        // before its nested y = z.
        AExpressionAssignment outer = find(tree, AExpressionAssignment.class).get(1);
        assertEquals("x ", outer.getLeftHandSide().toString());
        AIdentifierAssignment inner = find(outer.getExpression(), AIdentifierAssignment.class).get(0);
        assertEquals("y = z ", inner.toString());
    }

    @Test
    public void elseBelongsToTheInnerIf() throws Exception
    {
        // The else must attach to if (b), leaving the outer if without an else.
        Start tree = parseStatements("if (a) if (b) s(); else t();");

        AIdentifierIfThenStatement outer = find(tree, AIdentifierIfThenStatement.class).get(0);
        AIfElseStatement inner = (AIfElseStatement) outer.getStatement();
        assertEquals("if ( b ) s ( ) ; else t ( ) ; ", inner.toString());
    }

    @Test
    public void typeArgumentsAndExpressionsStayApart() throws Exception
    {
        // Here '>>' and '>>>' close two and three nested type argument lists and must not be read
        // as shift operators.
        Start types = parseStatements("List<List<String>> l; Map<K, List<Set<V>>> m;");
        assertEquals(2, find(types, AReferenceLocalVariableDeclaration.class).size());
        assertEquals(1, find(types, AShrTypeArguments.class).size());
        assertEquals(1, find(types, AUshrTypeArguments.class).size());

        // In expressions the same characters must stay a comparison and a shift, with no type
        // arguments anywhere.
        Start expressions = parseStatements("b = a < b; c = a >> b;");
        assertEquals(1, find(expressions, ALtIdIdRelationalExpression.class).size());
        assertEquals(1, find(expressions, AShrIdIdShiftExpression.class).size());
        assertEquals(0, find(expressions, PTypeArguments.class).size());
    }

    @Test
    public void castsAreToldFromParenthesizedOperands() throws Exception
    {
        Start tree = parseStatements("x = (A) b; x = (int) -b; x = (a) - b;");

        assertEquals(1, find(tree, AReferenceIdentifierCastExpression.class).size());
        assertEquals(1, find(tree, APrimitiveExpressionCastExpression.class).size());
        // A total of two casts shows that (a) - b is read as a subtraction rather than a cast of
        // -b.
        assertEquals(2, find(tree, PCastExpression.class).size());
        AMinusAdIdAdditiveExpression difference = find(tree, AMinusAdIdAdditiveExpression.class).get(0);
        assertEquals("( a ) - b ", difference.toString());
    }

    @Test
    public void parsesEveryJavaFileThatSableccGenerated() throws Exception
    {
        List<File> files = new ArrayList<File>();
        // The relative path assumes the project root and a finished SableCC run; the size check
        // keeps the test from passing on an almost empty directory.
        collect(new File("target/generated-sources/sablecc"), files);
        assertTrue(files.size() > 800);
        for(File file : files)
        {
            try
            {
                Sources.parse(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
            }
            catch(Exception e)
            {
                // Rethrowing with the file name shows which generated source failed, which the
                // bare exception message does not.
                throw new AssertionError(file + ": " + e.getMessage());
            }
        }
    }

    /**
     * Recursive walk adding each .java file below directory, in whatever order listFiles returns.
     */
    private static void collect(File directory, List<File> files)
    {
        for(File file : directory.listFiles())
        {
            if(file.isDirectory())
            {
                collect(file, files);
            }
            else if(file.getName().endsWith(".java"))
            {
                files.add(file);
            }
        }
    }
}
