/*
 * Reads locations from locs.txt and starts one process on each of the first two. A CTestCI object
 * is bound to the first process and an EvCalcCI object to the second, each class bound with use
 * before its object is constructed. Both remote calls are issued before either result is awaited,
 * so they run in parallel. The main thread then polls both results until they arrive, and prints
 * the elapsed time, the two values and where each object lives.
 */
package Example;

import CTL.Timer;
import CTL.Types.Location;
import CTL.rResult;

import java.util.LinkedList;

import javaSys.CTestCI;
import javaSys.EvCalcCI;

// Parallel execution and synchronization by polling

public class Client13
{
    public static void main(String[] args)
    {
        LinkedList<Location> locs = CTL.Types.Location.parseFile( "locs.txt" );

        // Only indexes 0 and 1 are used below, so any extra locations are ignored.
        if( locs.size() < 2 )
            throw new RuntimeException("Example.Client13 needs at least 2 valid locations.");

        CTL.Process proc1 = new CTL.Process( locs.get( 0 ));
        CTL.Process proc2 = new CTL.Process( locs.get( 1 ));

        CTestCI.use( proc1 );
        CTestCI  test1 = new CTestCI();
        EvCalcCI.use( proc2 );
        EvCalcCI test2 = new EvCalcCI();

        CTL.Timer t = new CTL.Timer();

        rResult r1 = test1.add_rr(3, 4);		   // remote ask: returns immediately
        rResult r2 = test2.barfoo_rr(4, 7);

        // Keeps looping while either result is still missing, so the timer stops only after the
        // slower of the two calls finishes.
        while( !r1.received() || !r2.received() )
            ;	                                       // NOP (simple, but inefficient)

        t.stop();
        System.out.println("Elapsed time: " + t);

        // Each value is read only after its received check has passed in the loop above.
        System.out.println("test1.add(3, 4) = " + r1.value());
        System.out.println("test2.barfoo(4, 7) = " + r2.value());

        System.out.println("Object 1 lives on " + test1.peerID());
        System.out.println("Object 2 lives on " + test2.peerID());
    }
}
