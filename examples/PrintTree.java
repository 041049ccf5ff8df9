import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PushbackReader;

import org.norralor.grammars.java_1_5.analysis.DepthFirstAdapter;
import org.norralor.grammars.java_1_5.lexer.Lexer;
import org.norralor.grammars.java_1_5.lexer.LexerException;
import org.norralor.grammars.java_1_5.node.Node;
import org.norralor.grammars.java_1_5.node.Token;
import org.norralor.grammars.java_1_5.parser.Parser;
import org.norralor.grammars.java_1_5.parser.ParserException;

/**
 * Prints the syntax tree of each Java file named on the command line, one node a line, indented by
 * its depth. Run after the build with: java -cp target/classes examples/PrintTree.java A.java
 */
public class PrintTree extends DepthFirstAdapter
{
    /**
     * Nesting level of the node being printed. defaultIn raises it after printing a node and
     * defaultOut lowers it, so a node's children print two spaces deeper than the node.
     */
    private int depth;

    public static void main(String[] args) throws Exception
    {
        for(String file : args)
        {
            System.out.println(file);
            // The lexer reads an unclosed comment to the end of the file and pushes it back, so the
            // buffer takes the whole file
            try(PushbackReader reader = new PushbackReader(
                new InputStreamReader(new FileInputStream(file), "UTF-8"),
                (int) new File(file).length() + 1))
            {
                // The tree is printed only after the whole file has parsed, so a file with an
                // error prints nothing but the error.
                new Parser(new Lexer(reader)).parse().apply(new PrintTree());
            }
            catch(LexerException | ParserException e)
            {
                // Lexer and parser errors are reported and the loop moves on to the next file.
                // Other exceptions, such as a missing file, end the run.
                System.out.println(e.getMessage());
            }
        }
    }

    @Override
    public void defaultIn(Node node)
    {
        print(node.getClass().getSimpleName());
        depth++;
    }

    @Override
    public void defaultOut(Node node)
    {
        depth--;
    }

    @Override
    public void defaultCase(Node node)
    {
        // In this walk only tokens reach defaultCase, because inner nodes go through defaultIn and
        // defaultOut. That is why the cast holds.
        Token token = (Token) node;
        print(token.getClass().getSimpleName() + " '" + token.getText() + "' at "
            + token.getLine() + ":" + token.getPos());
    }

    private void print(String text)
    {
        // Two spaces per level. At depth 3 the text starts at column 7.
        StringBuilder line = new StringBuilder();
        for(int i = 0; i < depth; i++)
        {
            line.append("  ");
        }
        System.out.println(line.append(text));
    }
}
