// Stand-in for the CTest component served by the CTL runtime: its objects live on the stand-in
// Process named by use(), and add there, in this program.
package javaSys;

import CTL.Process;
import CTL.Types.Location;
import CTL.rResult;

public class CTestCI
{
    static Process next;
    Process proc = next;

    public static void use(Process proc)
    {
        next = proc;
    }

    public rResult add_rr(int a, int b)
    {
        return proc.call(() -> a + b);
    }

    public Location peerID()
    {
        return proc.location;
    }
}
