// Stand-in for the EvCalc component served by the CTL runtime: its objects live on the stand-in
// Process named by use(), and multiply there, in this program.
package javaSys;

import CTL.Process;
import CTL.Types.Location;
import CTL.rResult;

public class EvCalcCI
{
    static Process next;
    Process proc = next;

    public static void use(Process proc)
    {
        next = proc;
    }

    public rResult barfoo_rr(int a, int b)
    {
        return proc.call(() -> a * b);
    }

    public Location peerID()
    {
        return proc.location;
    }
}
