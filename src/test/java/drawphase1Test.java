/*
 * Runs small drawing programs through drawphase1.main with standard input and output swapped for
 * in-memory streams, then compares the printed SVG text with the expected lines. The draws helper
 * wraps one shape in a 5 by 5 picture so that each shape test lists only that shape's lines. The
 * refused helper calls the parser's Start directly and expects a ParseException or TokenMgrError.
 * A last check starts a separate JVM to see what main does with bad input.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.Test;

/**
 * Each test runs a small program through drawphase1.main, as the program is
 * started, and compares the SVG that the tree prints.
 */
public class drawphase1Test
{
  private static String run(String program)
  {
    // The original streams are kept so the finally block can restore them even if main throws;
    // otherwise later tests and JUnit's own output would use the swapped streams.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(program.getBytes()));
    System.setOut(new PrintStream(buf, true));
    try
    {
      drawphase1.main(new String[0]);
    }
    finally
    {
      System.setIn(in);
      System.setOut(out);
    }
    // Normalising the platform line separator lets the expected strings use \n on every operating
    // system.
    return buf.toString().replace(System.lineSeparator(), "\n");
  }

  private static String lines(String... l)
  {
    // Each printed line ends with a separator, so the joined text needs a trailing \n as well.
    return String.join("\n", l) + "\n";
  }

  /** Draws the shape alone in a 5 by 5 picture and compares the lines it prints. */
  private static void draws(String shape, String... svg)
  {
    List<String> l = new ArrayList<>();
    l.add("<svg width=\"5\" height=\"5\">");
    l.addAll(Arrays.asList(svg));
    l.add("</svg>");
    assertEquals(lines(l.toArray(new String[0])), run("picture 5 5 {\n" + shape + "\n}\n"));
  }

  @Test
  public void picturesInOrderWithShapesInside()
  {
    // Tabs and a CRLF between tokens are accepted, and each picture closes its svg element before
    // the next one opens.
    assertEquals(lines("<svg width=\"10\" height=\"20\">",
                       "</svg>",
                       "<svg width=\"30\" height=\"40\">",
                       "<line stroke=\"black\" x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\"/>",
                       "<text fill=\"black\" x=\"1\" y=\"2\" font-size=\"3\">a</text>",
                       "</svg>"),
                 run("picture 10 20 { }\tpicture 30 40 {\r\n line 1 2 3 4 text 1 2 3 \"a\" }"));
  }

  @Test
  public void line()
  {
    draws("line 1 2 3 4", "<line stroke=\"black\" x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\"/>");
  }

  @Test
  public void rectangle()
  {
    draws("rectangle 1 2 3 4",
          "<line stroke=\"black\" x1=\"1\" y1=\"2\" x2=\"3\" y2=\"2\"/>",
          "<line stroke=\"black\" x1=\"3\" y1=\"4\" x2=\"1\" y2=\"4\"/>",
          "<line stroke=\"black\" x1=\"1\" y1=\"4\" x2=\"1\" y2=\"2\"/>",
          "<line stroke=\"black\" x1=\"3\" y1=\"2\" x2=\"3\" y2=\"4\"/>");
  }

  @Test
  public void square()
  {
    // The square's side is the third number minus the first (40 - 10 = 30), so y runs from 5 to 5
    // + 30 = 35.
    draws("square 10 5 40",
          "<line stroke=\"black\" x1=\"10\" y1=\"5\" x2=\"40\" y2=\"5\"/>",
          "<line stroke=\"black\" x1=\"40\" y1=\"35\" x2=\"10\" y2=\"35\"/>",
          "<line stroke=\"black\" x1=\"10\" y1=\"35\" x2=\"10\" y2=\"5\"/>",
          "<line stroke=\"black\" x1=\"40\" y1=\"5\" x2=\"40\" y2=\"35\"/>");
  }

  @Test
  public void circle()
  {
    // The expected centre is the midpoint of 100 and 105 (102.5) on both axes, and the radius is
    // half their gap (2.5).
    draws("circle 100 100 105",
          "<ellipse fill=\"none\" stroke=\"black\" cx=\"102.5\" cy=\"102.5\" rx=\"2.5\" ry=\"2.5\"/>");
  }

  @Test
  public void ellipse()
  {
    // The centre is (10+30)/2 = 20 and (20+60)/2 = 40, and the radii are half the spans: 10 and
    // 20.
    draws("ellipse 10 20 30 60",
          "<ellipse stroke=\"black\" fill=\"none\" cx=\"20.0\" cy=\"40.0\" rx=\"10.0\" ry=\"20.0\"/>");
  }

  @Test
  public void triangle()
  {
    draws("triangle 1 2 3 4 5 6",
          "<line stroke=\"black\" x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\"/>",
          "<line stroke=\"black\" x1=\"3\" y1=\"4\" x2=\"5\" y2=\"6\"/>",
          "<line stroke=\"black\" x1=\"5\" y1=\"6\" x2=\"1\" y2=\"2\"/>");
  }

  @Test
  public void polygonJoinsEachPointAndCloses()
  {
    // The closing edge runs from the first point to the last, not from the last point back to the
    // first.
    draws("polygon 1 2 3 4 5 6 7 8",
          "<line stroke=\"black\" x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\"/>",
          "<line stroke=\"black\" x1=\"3\" y1=\"4\" x2=\"5\" y2=\"6\"/>",
          "<line stroke=\"black\" x1=\"5\" y1=\"6\" x2=\"7\" y2=\"8\"/>",
          "<line stroke=\"black\" x1=\"1\" y1=\"2\" x2=\"7\" y2=\"8\"/>");
  }

  @Test
  public void textWithoutQuotes()
  {
    draws("text 15 30 12 \"Hello, world\"",
          "<text fill=\"black\" x=\"15\" y=\"30\" font-size=\"12\">Hello, world</text>");
    // The characters <, & and > must come out as entities.
    draws("text 1 2 3 \"a<b & c>d\"",
          "<text fill=\"black\" x=\"1\" y=\"2\" font-size=\"3\">a&lt;b &amp; c&gt;d</text>");
  }

  private static void refused(String program)
  {
    try
    {
      // Start is used instead of main because main exits the JVM on an error, which would end the
      // test run.
      new drawphase1(new StringReader(program)).Start();
      fail("accepted: " + program);
    }
    catch (ParseException | TokenMgrError e)
    {
    }
  }

  @Test
  public void errorsAreRefused() throws Exception
  {
    refused("picture 10 { }");
    refused("picture 5 5 { hexagon 1 2 }");
    // A polygon with a single point is rejected.
    refused("picture 5 5 { polygon 1 2 }");

    // main prints the message on standard error, nothing on standard output, and exits with 1
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                                   "-cp", System.getProperty("java.class.path"), "drawphase1")
        .redirectError(ProcessBuilder.Redirect.PIPE).start();
    // Closing the child's standard input gives the parser end of input so it can finish.
    try (OutputStream in = p.getOutputStream())
    {
      in.write("picture 10 { }".getBytes());
    }
    assertEquals(1, p.waitFor());
    assertEquals(0, p.getInputStream().readAllBytes().length);
    // Column 12 is the "{" in "picture 10 { }", where a second number was expected.
    assertTrue(new String(p.getErrorStream().readAllBytes()).contains("line 1, column 12"));
  }
}
