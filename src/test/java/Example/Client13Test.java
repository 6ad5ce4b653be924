/*
 * Runs Client13's main with standard output captured and checks that both calls' results and both
 * objects' locations were printed.
 */
package Example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Client13Test
{
    @Test
    public void runsBothCallsEachOnItsLocation()
    {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(buf));
        try{
            Client13.main(null);
        }finally{
            // Restored in finally so a throwing main does not leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        for( String line : new String[]{ "test1.add(3, 4) = 7", "test2.barfoo(4, 7) = 28",
                "Object 1 lives on node1:4000", "Object 2 lives on node2:4001" } )
            assertTrue(buf.toString(), buf.toString().contains(line + "\n"));
    }
}
