package org.norralor.grammars.java_1_5;

import java.io.InputStream;
import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.norralor.grammars.java_1_5.analysis.DepthFirstAdapter;
import org.norralor.grammars.java_1_5.lexer.Lexer;
import org.norralor.grammars.java_1_5.node.Node;
import org.norralor.grammars.java_1_5.node.Start;
import org.norralor.grammars.java_1_5.parser.Parser;

/**
 * Test helper: parses source text as a caller does, and finds nodes in a tree.
 */
public final class Sources
{
    private Sources()
    {
    }

    public static Lexer lexer(String source)
    {
        // The pushback buffer holds the whole source plus one, so the lexer can push back
        // everything it has read, as PrintTree also allows.
        return new Lexer(new PushbackReader(new StringReader(source), source.length() + 1));
    }

    public static Start parse(String source) throws Exception
    {
        return new Parser(lexer(source)).parse();
    }

    /** Parses the statements as the body of a method. */
    public static Start parseStatements(String statements) throws Exception
    {
        // Wraps the statements in a class and method so that they form a whole compilation unit.
        return parse("class C { void m() { " + statements + " } }");
    }

    public static String resource(String name)
    {
        InputStream in = Sources.class.getResourceAsStream("/" + name);
        // "\\A" makes Scanner return the whole stream as one token. An empty resource throws
        // NoSuchElementException.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    /** Every node of the tree that is of the given type, tokens included, in source order. */
    public static <N extends Node> List<N> find(Node tree, final Class<N> type)
    {
        final List<N> found = new ArrayList<N>();
        tree.apply(new DepthFirstAdapter()
        {
            @Override
            public void defaultIn(Node node)
            {
                // Inner nodes are tested on entry, before their children, and tokens reach
                // defaultCase directly. The list is therefore in preorder, which is source order.
                defaultCase(node);
            }

            @Override
            public void defaultCase(Node node)
            {
                if(type.isInstance(node))
                {
                    found.add(type.cast(node));
                }
            }
        });
        return found;
    }
}
