/*
 * Checks the tree-editing API. clone must produce a full copy made only of new nodes. replaceBy,
 * setters and constructors must move a node and keep both old and new parent links consistent.
 * removeChild and replaceChild must refuse a node that is not a child.
 */
package org.norralor.grammars.java_1_5.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.norralor.grammars.java_1_5.Sources;

public class EditTest
{
    @Test
    public void cloneIsADeepCopyThatSharesNoNode() throws Exception
    {
        Start tree = Sources.parse(Sources.resource("AllConstructs.java"));
        Start copy = (Start) tree.clone();

        assertEquals(tree.toString(), copy.toString());
        List<Node> original = Sources.find(tree, Node.class);
        List<Node> copied = Sources.find(copy, Node.class);
        assertEquals(original.size(), copied.size());
        // An identity set detects shared objects no matter how nodes define equals.
        Set<Node> seen = Collections.newSetFromMap(new IdentityHashMap<Node, Boolean>());
        seen.addAll(original);
        // Both lists are in pre-order, so equal indexes pair each node with its copy.
        for(int i = 0; i < copied.size(); i++)
        {
            assertEquals(original.get(i).getClass(), copied.get(i).getClass());
            assertFalse(seen.contains(copied.get(i)));
        }
    }

    @Test
    public void replaceByPutsTheNewNodeInPlaceAndDetachesTheOld() throws Exception
    {
        // The empty block is a second node to replace, one that is not a token.
        Start tree = Sources.parseStatements("break old; { }");
        ABreakStatement statement = Sources.find(tree, ABreakStatement.class).get(0);
        TIdentifier old = statement.getIdentifier();
        TIdentifier label = new TIdentifier("label");
        old.replaceBy(label);
        assertSame(label, statement.getIdentifier());
        assertSame(statement, label.parent());
        assertNull(old.parent());

        ABlockStatementWithoutTrailingSubstatement holder =
            Sources.find(tree, ABlockStatementWithoutTrailingSubstatement.class).get(0);
        ABlock block = (ABlock) holder.getBlock();
        // A clone of the block is a fresh node with no parent to put in its place.
        ABlock replacement = (ABlock) block.clone();
        block.replaceBy(replacement);
        assertSame(replacement, holder.getBlock());
        assertNull(block.parent());
        // The text shows 'label' in place of 'old' with the block unchanged, and it ends with two
        // spaces after the last brace.
        assertEquals("class C { void m ( ) { break label ; { } } }  ", tree.toString());
    }

    @Test
    public void settersTakeTheNodeOutOfItsOldTree() throws Exception
    {
        Start tree = Sources.parseStatements("break first; break second; ; boolean b = true;");
        List<ABreakStatement> breaks = Sources.find(tree, ABreakStatement.class);
        TIdentifier second = breaks.get(1).getIdentifier();
        // Setting a node that already has a parent detaches it first, so the second break loses
        // its label.
        breaks.get(0).setIdentifier(second);
        assertSame(second, breaks.get(0).getIdentifier());
        assertSame(breaks.get(0), second.parent());
        assertNull(breaks.get(1).getIdentifier());

        List<ABreakStatementStatementWithoutTrailingSubstatement> holders =
            Sources.find(tree, ABreakStatementStatementWithoutTrailingSubstatement.class);
        // Moving a whole statement works the same way: the first holder is left empty, and the
        // moved break now reads 'break second'.
        holders.get(1).setBreakStatement(breaks.get(0));
        assertNull(holders.get(0).getBreakStatement());
        assertEquals("break second ; ", holders.get(1).toString());

        ABooleanPrimitiveType type = Sources.find(tree, ABooleanPrimitiveType.class).get(0);
        ABooleanLiteral literal = Sources.find(tree, ABooleanLiteral.class).get(0);
        TBoolean keyword = type.getBoolean();
        // A constructor given a child also takes it from its old parent, even though the new node
        // is thrown away.
        new ABooleanPrimitiveType(keyword);
        assertNull(type.getBoolean());
        PBooleanLiteral value = literal.getBooleanLiteral();
        new ABooleanLiteral(value);
        assertNull(literal.getBooleanLiteral());
    }

    @Test
    public void removeChildAndReplaceChildRejectANodeThatIsNotAChild() throws Exception
    {
        Start tree = Sources.parseStatements("boolean b = true; { } break;");
        // One node of each of several generated classes, so each class's own child check is
        // exercised.
        List<Node> nodes = Arrays.<Node>asList(
            Sources.find(tree, ABooleanPrimitiveType.class).get(0),
            Sources.find(tree, ABooleanLiteral.class).get(0),
            Sources.find(tree, ABlockStatementWithoutTrailingSubstatement.class).get(0),
            Sources.find(tree, ABreakStatementStatementWithoutTrailingSubstatement.class).get(0),
            Sources.find(tree, ABreakStatement.class).get(0));
        for(Node node : nodes)
        {
            try
            {
                // A fresh TSemi has no parent, so it is a child of none of these nodes.
                node.removeChild(new TSemi());
                fail(node.getClass().getSimpleName());
            }
            catch(RuntimeException e)
            {
                assertEquals("Not a child.", e.getMessage());
            }
            try
            {
                node.replaceChild(new TSemi(), new TSemi());
                fail(node.getClass().getSimpleName());
            }
            catch(RuntimeException e)
            {
                assertEquals("Not a child.", e.getMessage());
            }
        }
    }
}
