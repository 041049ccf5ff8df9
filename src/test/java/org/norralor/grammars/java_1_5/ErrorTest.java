/*
 * Checks what a failed parse reports. The parser and lexer exceptions carry a "[line,pos]" prefix
 * with 1-based positions. The PrintTree example, run as a separate JVM process, must print that
 * message for a broken file, exit normally and still parse the next file.
 */
package org.norralor.grammars.java_1_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Scanner;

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

    @Test
    public void printTreeReportsALongUnclosedCommentAndGoesOnToTheNextFile() throws Exception
    {
        File unclosed = File.createTempFile("Unclosed", ".java");
        File small = File.createTempFile("Small", ".java");
        unclosed.deleteOnExit();
        small.deleteOnExit();
        // The 2000-character body makes the unclosed comment far longer than a small pushback
        // buffer can hold, so the run depends on PrintTree sizing its buffer from the file length.
        String text = new String(new char[2000]).replace('\0', 'x');
        Files.write(unclosed.toPath(), ("class U {\n  /* " + text + "\n}\n").getBytes("UTF-8"));
        Files.write(small.toPath(), "class S { }\n".getBytes("UTF-8"));

        // Launches PrintTree as a source program with the same JDK as the test; the relative paths
        // assume the project root is the working directory and the classes are already built.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
            "target/classes", "examples/PrintTree.java", unclosed.getPath(), small.getPath())
            .redirectErrorStream(true).start();
        // The "\A" delimiter makes next() return the whole output as one token, read before
        // waitFor so the child cannot stall on a full pipe.
        String output = new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        assertEquals(output, 0, process.waitFor());
        assertTrue(output, output.contains("\n[2,3] expecting: "));
        assertTrue(output, output.contains("TIdentifier 'S' at 1:7"));
    }
}
