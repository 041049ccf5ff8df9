/*
 * Checks the generated tree walkers on one small method. DepthFirstAdapter visits tokens in source
 * order and calls the in and out hooks around a node, while ReversedDepthFirstAdapter visits the
 * same tokens backwards. AnalysisAdapter keeps separate in and out values for each node. Applying
 * a plain AnalysisAdapter to any node ends in defaultCase.
 */
package org.norralor.grammars.java_1_5.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.norralor.grammars.java_1_5.Sources;
import org.norralor.grammars.java_1_5.node.ABreakStatement;
import org.norralor.grammars.java_1_5.node.Node;
import org.norralor.grammars.java_1_5.node.Start;
import org.norralor.grammars.java_1_5.node.Token;

public class WalkTest
{
    private static final String SOURCE = "class C { void m() { break done; } }";

    @Test
    public void depthFirstVisitsInSourceOrderAndReversedInReverse() throws Exception
    {
        Start tree = Sources.parse(SOURCE);
        final List<String> forward = new ArrayList<String>();
        tree.apply(new DepthFirstAdapter()
        {
            @Override
            public void inABreakStatement(ABreakStatement node)
            {
                forward.add("in");
            }

            @Override
            public void outABreakStatement(ABreakStatement node)
            {
                forward.add("out");
            }

            @Override
            public void defaultCase(Node node)
            {
                forward.add(((Token) node).getText());
            }
        });
        // "in" and "out" bracket exactly the break tokens; the last, empty entry is the EOF
        // token's text.
        assertEquals("[class, C, {, void, m, (, ), {, in, break, done, ;, out, }, }, ]",
            forward.toString());

        final List<String> backward = new ArrayList<String>();
        tree.apply(new ReversedDepthFirstAdapter()
        {
            @Override
            public void defaultCase(Node node)
            {
                backward.add(((Token) node).getText());
            }
        });
        // Only token order is compared, so the markers are removed first; remove(Object) drops the
        // first match, and each marker occurs once.
        forward.remove("in");
        forward.remove("out");
        Collections.reverse(forward);
        assertEquals(forward, backward);
    }

    @Test
    public void analysisAdapterKeepsInAndOutValuesPerNode() throws Exception
    {
        ABreakStatement node = Sources.find(Sources.parse(SOURCE), ABreakStatement.class).get(0);
        // The break statement's semicolon is a second node, used to show that values are stored
        // per node.
        Node other = node.getSemi();
        AnalysisAdapter adapter = new AnalysisAdapter();
        assertNull(adapter.getIn(node));
        assertNull(adapter.getOut(node));

        adapter.setIn(node, "in");
        adapter.setOut(node, "out");
        assertEquals("in", adapter.getIn(node));
        assertEquals("out", adapter.getOut(node));
        assertNull(adapter.getIn(other));
        assertNull(adapter.getOut(other));

        // Clearing the in value leaves the out value of the same node untouched.
        adapter.setIn(node, null);
        assertNull(adapter.getIn(node));
        assertEquals("out", adapter.getOut(node));
        adapter.setOut(node, null);
        assertNull(adapter.getOut(node));
    }

    @Test
    public void everyCaseMethodReachesDefaultCase() throws Exception
    {
        Start tree = Sources.parse(Sources.resource("AllConstructs.java"));
        final List<Node> reached = new ArrayList<Node>();
        AnalysisAdapter adapter = new AnalysisAdapter()
        {
            @Override
            public void defaultCase(Node node)
            {
                reached.add(node);
            }
        };
        // Applying the adapter to each node directly, rather than walking, runs that node's case
        // method once, so reached must equal nodes in the same order.
        List<Node> nodes = Sources.find(tree, Node.class);
        for(Node node : nodes)
        {
            node.apply(adapter);
        }
        assertEquals(nodes, reached);
    }
}
