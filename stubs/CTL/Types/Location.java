// Stand-in for the CTL runtime's location: a host:port name read from a file; nothing connects to it.
package CTL.Types;

import java.util.LinkedList;

public class Location
{
    String name;

    Location(String name)
    {
        this.name = name;
    }

    public static LinkedList<Location> parseFile(String fname)
    {
        // One host:port a line; other lines are skipped, and a missing file gives an empty list.
        LinkedList<Location> ret = new LinkedList<Location>();
        for( String line : GarveTix.Files.readAll(fname).split("\n") ){
            line = line.trim();
            if( line.matches("[^:\\s]+:\\d+") )
                ret.add( new Location(line) );
        }
        return ret;
    }

    public String toString()
    {
        return name;
    }
}
