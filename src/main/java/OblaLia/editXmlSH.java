/*
 * Holds up to 50 hub entries in parallel static arrays, all indexed 0..hubIndex: protocol, CMS
 * name, port, service name, alias, and the query and update user lists. It moves this table
 * between a line-oriented XML file, console menus and a Swing tree model. parseXmlFileSH (or
 * initXmlFileSH when there is no file) fills the arrays. editUserDataSH, editUsers and editXmlGUI
 * change them in place, and writeXmlFileSH regenerates the file from them. Every method reads and
 * writes the same static state, so a parse or init must come before the editors and the writer,
 * and both editors first call applyTEMSChanges to rename hubs.
 */
package OblaLia;

import Exceptions.ITMException;
import Exceptions.SoapHubNumberLimitExceeded;
import Exceptions.SoapXMLParseFailure;

import com.ibm.icu.text.MessageFormat;
import com.ibm.tivoli.monitoring.install.nls.in.Messages;
import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import utilities.BoxFormat;
import utilities.TextBoxFormat;

public class editXmlSH
{
    /**
     * Built by makeTree and handed to the soapXmlEdit dialog. editXmlGUI reads it back afterwards
     * and takes a null value as a cancel, so any code that sets it to null is signalling that no
     * changes should be applied.
     */
    static DefaultTreeModel dtm = null;

    // the prolog and epilog have all the blank lines and comments surrounding
    // the <ENTERPRISE></ENTERPRISE> section.

    static String prolog = "";
    /**
     * Filled by parseXmlFileSH with the text after the hubs, starting at the </ENTERPRISE> line.
     * writeXmlFileSH replaces both prolog and epilog with fixed text before writing.
     */
    static String epilog = "";
    /**
     * Appended after every line written to the file and every line gathered into prolog or epilog,
     * so the output uses the platform's line ending.
     */
    static String ls = System.getProperty("line.separator");

    /**
     * QUERY_ACCESS and UPDATE_ACCESS are the column indexes of the second dimension of users, and
     * also the values of the parser's accessType state. UNDEFINED_ACCESS (-1) must never reach an
     * array index, so the parser swaps it for QUERY_ACCESS before storing a user.
     */
    public static final int QUERY_ACCESS = 0;
    public static final int UPDATE_ACCESS = 1;
    public static final int UNDEFINED_ACCESS = -1;

    /**
     * Index of the last hub slot in use, so the hub count is hubIndex + 1 and -1 means there are
     * no hubs. Every loop over hubs runs from 0 to hubIndex inclusive. Slots above it may still
     * hold old values but are never listed or written.
     */
    static int hubIndex = -1;
    /**
     * Parser state carried from line to line: set by <Query> or <Update>, and reset to
     * UNDEFINED_ACCESS by the matching closing tag or by </Access>.
     */
    static int accessType = UNDEFINED_ACCESS;

    // The value returned by the parseXmlFile call

    public static final int SUCCESS = 0;
    /**
     * Only parseXmlFileSH returns these codes. main compares the result against FILE_NOT_FOUND to
     * decide whether to build a default hub.
     */
    public static final int FAILURE = -1;
    public static final int FILE_NOT_FOUND = 2;

    /**
     * Capacity of every per-hub array. Both the parser and the add command stop when hubIndex + 1
     * reaches this value, so valid indexes run from 0 to 49.
     */
    static int maxHubs = 50;
    static String protocol[] = new String[maxHubs];
    static String cmsName[] = new String[maxHubs];
    static String portNumber[] = new String[maxHubs];
    static String serviceName[] = new String[maxHubs];
    static String alias[] = new String[maxHubs];
    /**
     * users[hub][QUERY_ACCESS] and users[hub][UPDATE_ACCESS] hold the user-id strings for each
     * hub. A null list means no users, and every reader checks for null before calling size.
     */
    static ArrayList users[][] = new ArrayList[maxHubs][2];

    /**
     * Rebuilds the shared arrays from the file one line at a time, matching tags by the start of
     * each trimmed line. If the file is missing it returns FILE_NOT_FOUND before any state is
     * cleared. More than maxHubs hubs throws SoapHubNumberLimitExceeded, and a missing closing tag
     * or CMS_Name delimiter throws SoapXMLParseFailure with the line number. An IOException
     * returns FAILURE.
     */
    public static int parseXmlFileSH( String path )
    throws SoapHubNumberLimitExceeded, SoapXMLParseFailure
    {
        RAS.entry( RASLevel.DEBUG_MID, path );

        File input = new File( path );
        if ( !input.exists() )
        {
            RAS.exit( RASLevel.DEBUG_MID, FILE_NOT_FOUND );
            return FILE_NOT_FOUND;
        }

        // clear any arraylists we might find hanging around

        for ( int qq = 0; qq < maxHubs; qq++ )
        {
            // Only the user lists are reset here. The string arrays keep their earlier values
            // until a tag for the same hub slot overwrites them.
            if ( users[qq][QUERY_ACCESS] != null )
                users[qq][QUERY_ACCESS].clear();

            if ( users[qq][UPDATE_ACCESS] != null )
                users[qq][UPDATE_ACCESS].clear();

            // The lists are set to null as well as cleared so that the <User> branch creates a
            // fresh list on demand, and a hub with no users is stored as null.
            users[qq][QUERY_ACCESS] = null;
            users[qq][UPDATE_ACCESS] = null;
        }

        try
        {
            // RandomAccessFile.readLine turns each byte into one char, so the parser handles
            // single-byte text only. The file is opened in "rw" mode even though it is only read
            // here.
            RandomAccessFile raf = new RandomAccessFile( path, "rw" );
            String line;

            // before hub will be true until we parse a <HUB>, then prolog is set

            boolean beforeHub = true;
            boolean afterHub = false;
            int lineNumber = 0;

            // clear all strings
            prolog = "";
            epilog = "";
            hubIndex = -1;

            while ( ( line = raf.readLine() ) != null )
            {
                lineNumber++;

                // Because matching uses trim().startsWith, each tag must open its own line. A line
                // such as "<HUB><Alias>x</Alias>" is seen only as a <HUB>.
                if ( line.trim().startsWith( "<HUB>" ) )
                {
                    beforeHub = false;
                    // The check comes before the increment. With 50 slots, the 51st <HUB> arrives
                    // while hubIndex is 49, so 49 + 1 >= 50 and it throws.
                    if ( hubIndex + 1 >= maxHubs )
                        throw new SoapHubNumberLimitExceeded( maxHubs );

                    hubIndex++;
                    continue;
                }
                else
                    if ( line.trim().startsWith( "</HUB>" ) )
                    {
                        // nothing to do here yet.
                        continue;
                    }
                    else
                        if ( line.trim().startsWith( "<Query>" ) )
                        {
                            accessType = QUERY_ACCESS;
                            continue;
                        }
                        else
                            if ( line.trim().startsWith( "<Update>" ) )
                            {
                                accessType = UPDATE_ACCESS;
                                continue;
                            }
                            else
                                if ( line.trim().startsWith( "</Query>" ) )
                                {
                                    accessType = UNDEFINED_ACCESS;
                                    continue;
                                }
                                else
                                    if ( line.trim().startsWith( "</Update>" ) )
                                    {
                                        accessType = UNDEFINED_ACCESS;
                                        continue;
                                    }
                                    else
                                        if ( line.trim().startsWith( "</Access>" ) )
                                        {
                                            accessType = UNDEFINED_ACCESS;
                                            continue;
                                        }
                                        else
                                            if ( line.trim().startsWith( "<User>" ) )
                                            {
                                                // A <User> that appears before any <HUB> is stored
                                                // in slot 0 rather than indexing with -1.
                                                if ( hubIndex < 0 )
                                                {
                                                    RAS.traceText( RASLevel.LOG_ERR,
                                                        "WARNING: Wrong hub index found, assuming the first one" );
                                                    hubIndex = 0;
                                                }

                                                // A user outside any <Query> or <Update> block is
                                                // stored as a query user.
                                                if ( accessType == UNDEFINED_ACCESS )
                                                {
                                                    RAS.traceText( RASLevel.LOG_ERR,
                                                        "WARNING: Could not determine Access Type for users, assuming QUERY" );
                                                    accessType = QUERY_ACCESS;
                                                }

                                                if ( users[hubIndex][accessType] == null )
                                                    users[hubIndex][accessType] = new ArrayList();

                                                // The indexes are taken on the untrimmed line, and 6
                                                // is the length of "<User>". For
                                                // "\t\t<User>admin</User>", openUser is 2 and
                                                // closeUser is 13, so substring(8, 13) gives
                                                // "admin".
                                                int openUser = line.indexOf( "<User>" );
                                                int closeUser = line.indexOf( "</User>" );

                                                // The closing tag must be on the same line as the
                                                // opening tag. A user id split across lines is
                                                // reported as a parse failure.
                                                if ( closeUser < 0 )
                                                {
                                                    Object array[] =
                                                        { "<User>", "</User>" };
                                                    String error = MessageFormat.format( Messages
                                                            .getString( "KCIIN2704E" ), array );
                                                    RAS.traceText( RASLevel.LOG_ERR,
                                                        MessageFormat.format( Messages
                                                                .getEnglishString( "KCIIN2704E" ),
                                                            array ) );
                                                    throw new SoapXMLParseFailure( path,
                                                        lineNumber, error );
                                                }

                                                String userId = line.substring( openUser + 6,
                                                    closeUser ).trim();

                                                // A line such as "<User> </User>" trims to an empty
                                                // id and adds nothing, but it still creates an empty
                                                // list for the hub.
                                                if ( userId.length() != 0 ) // skip empty entries
                                                    users[hubIndex][accessType].add( userId );
                                            }

                    // The <User> branch above does not use continue, so user lines also reach this
                    // second chain. They match none of its tags, fall to the final else and are
                    // dropped, because they come after the first <HUB>.
                    if ( line.trim().startsWith( "<CMS_Name>" ) )
                    {
                        if ( hubIndex < 0 )
                        {
                            RAS.traceText( RASLevel.DEBUG_MIN,
                                "WARNING: Wrong hub index found, assuming the first one" );
                            hubIndex = 0;
                        }
                        // The expected form is protocol:name[port]. For
                        // "<CMS_Name>ip.pipe:hubhost[1918]</CMS_Name>", tagV is 0 and 10 is the
                        // length of "<CMS_Name>", giving protocol "ip.pipe", name "hubhost" and
                        // port "1918". Only the first ':', '[' and ']' on the line count, and the
                        // closing tag is not checked.
                        int tagV = line.indexOf( "<CMS_Name>" );
                        int colon = line.indexOf( ":" );
                        int openB = line.indexOf( "[" );
                        int closeB = line.indexOf( "]" );

                        if ( colon < 0 )
                        {
                            Object array[] =
                                { "':'", "'CMS_Name'" };
                            String error = MessageFormat.format( Messages
                                    .getString( "KCIIN2705E" ), array );
                            RAS.traceText( RASLevel.LOG_ERR, MessageFormat.format(
                                Messages.getEnglishString( "KCIIN2705E" ), array ) );
                            throw new SoapXMLParseFailure( path, lineNumber, error );
                        }
                        // Each part is stored before the next delimiter is checked. A line missing
                        // only ']' therefore still updates the protocol and CMS name before the
                        // failure is thrown.
                        protocol[hubIndex] = line.substring( tagV + 10, colon ).trim();

                        if ( openB < 0 )
                        {
                            Object array[] =
                                { "'['", "'CMS_Name'" };
                            String error = MessageFormat.format( Messages
                                    .getString( "KCIIN2705E" ), array );
                            RAS.traceText( RASLevel.LOG_ERR, MessageFormat.format(
                                Messages.getEnglishString( "KCIIN2705E" ), array ) );
                            throw new SoapXMLParseFailure( path, lineNumber, error );
                        }
                        // If '[' comes before ':', substring gets a start index above its end and
                        // throws an unchecked StringIndexOutOfBoundsException, not
                        // SoapXMLParseFailure.
                        cmsName[hubIndex] = line.substring( colon + 1, openB ).trim();

                        if ( closeB < 0 )
                        {
                            Object array[] =
                                { "']'", "'CMS_Name'" };
                            String error = MessageFormat.format( Messages
                                    .getString( "KCIIN2705E" ), array );
                            RAS.traceText( RASLevel.LOG_ERR, MessageFormat.format(
                                Messages.getEnglishString( "KCIIN2705E" ), array ) );
                            throw new SoapXMLParseFailure( path, lineNumber, error );
                        }
                        portNumber[hubIndex] = line.substring( openB + 1, closeB ).trim();
                    }
                    else
                        if ( line.trim().startsWith( "<Service_Name>" ) )
                        {
                            if ( hubIndex < 0 )
                            {
                                RAS.traceText( RASLevel.LOG_ERR,
                                    "WARNING: Wrong hub index found, assuming the first one" );
                                hubIndex = 0;
                            }
                            // 14 is the length of "<Service_Name>". As with users, the closing tag
                            // must be on the same line or the parse fails.
                            int opens = line.indexOf( "<Service_Name>" );
                            int close = line.indexOf( "</Service_Name>" );
                            if ( close < 0 )
                            {
                                Object array[] =
                                    { "<Service_Name>", "</Service_Name>" };
                                String error = MessageFormat.format( Messages
                                        .getString( "KCIIN2704E" ), array );
                                RAS.traceText( RASLevel.LOG_ERR, MessageFormat.format( Messages
                                        .getEnglishString( "KCIIN2704E" ), array ) );
                                throw new SoapXMLParseFailure( path, lineNumber, error );
                            }
                            serviceName[hubIndex] = line.substring( opens + 14, close ).trim();
                        }
                        else
                            if ( line.trim().startsWith( "<Alias>" ) )
                            {
                                if ( hubIndex < 0 )
                                {
                                    RAS.traceText( RASLevel.LOG_ERR,
                                        "WARNING: Wrong hub index found, assuming the first one" );
                                    hubIndex = 0;
                                }
                                // 7 is the length of "<Alias>". The alias and service name are
                                // read separately here, but modifyHub and editXmlGUI later set the
                                // service name equal to the alias.
                                int opens = line.indexOf( "<Alias>" );
                                int close = line.indexOf( "</Alias>" );
                                if ( close < 0 )
                                {
                                    Object array[] =
                                        { "<Alias>", "</Alias>" };
                                    String error = MessageFormat.format( Messages
                                            .getString( "KCIIN2704E" ), array );
                                    RAS.traceText( RASLevel.LOG_ERR,
                                        MessageFormat.format( Messages
                                                .getEnglishString( "KCIIN2704E" ), array ) );
                                    throw new SoapXMLParseFailure( path, lineNumber, error );
                                }
                                alias[hubIndex] = line.substring( opens + 7, close ).trim();
                            }
                            else
                            {
                                // The prolog therefore ends up holding the XML declaration, any
                                // comments and the <ENTERPRISE> line. If the file has no <HUB> at
                                // all, every line, including </ENTERPRISE>, lands here.
                                if ( beforeHub ) // lines before the first <HUB> belong to the prolog
                                {
                                    prolog = prolog + line + ls;
                                }
                                else
                                    if ( afterHub ) // lines after </ENTERPRISE> belong to the epilog
                                    {
                                        epilog = epilog + line + ls;
                                    }
                            }

                    // This is a separate if, so it runs after the chain above has handled the same
                    // line. The </ENTERPRISE> line becomes the first line of the epilog, and
                    // afterHub switches every later line into the epilog.
                    if ( line.trim().startsWith( "</ENTERPRISE>" ) )
                    {
                        afterHub = true;
                        epilog = epilog + line + ls;
                    }
            }
            raf.close();
        }
        catch ( IOException e )
        {
            // A read error leaves the arrays partly filled with whatever was parsed up to that
            // point. SoapHubNumberLimitExceeded and SoapXMLParseFailure are not caught here and go
            // to the caller.
            RAS.exception( e );
            RAS.exit( RASLevel.DEBUG_MID, FAILURE );
            return FAILURE;
        }

        RAS.exit( RASLevel.DEBUG_MID, SUCCESS );
        return SUCCESS;
    }

    /**
     * Prints the hub count and then each hub's fields and user lists. Query users and update users
     * are each numbered from 1 here, unlike editUsers, where update users are numbered after the
     * query users.
     */
    private static void shoList()
    {
        RAS.entry( RASLevel.DEBUG_MAX );
        System.out.println( "" );

        Object array[] =
            { new Integer( hubIndex + 1 ) };
        System.out.println( MessageFormat.format( Messages.getString( "KCIIN1271I" ), array ) );

        int i, j;

        for ( i = 0; i <= hubIndex; i++ )
        {
            Object array2[] =
                { new Integer( i ), protocol[i], cmsName[i], portNumber[i] };
            System.out.println( "" );
            System.out.println( MessageFormat.format( Messages.getString( "KCIIN1272I" ), array2 ) );
            Object array3[] =
                { serviceName[i], alias[i] };
            System.out.println( MessageFormat.format( Messages.getString( "KCIIN1273I" ), array3 ) );
            System.out.println( Messages.getString( "KCIIN1274I" ) );
            System.out.println( Messages.getString( "KCIIN1275I" ) );

            if ( users[i][QUERY_ACCESS] != null )
            {
                for ( j = 0; j < users[i][QUERY_ACCESS].size(); j++ )
                {
                    System.out.println( ( j + 1 ) + " " + users[i][QUERY_ACCESS].get( j ) );
                }
            }
            System.out.println( Messages.getString( "KCIIN1276I" ) );
            
            if ( users[i][UPDATE_ACCESS] != null )
            {
                for ( j = 0; j < users[i][UPDATE_ACCESS].size(); j++ )
                {
                    System.out.println( ( j + 1 ) + " " + users[i][UPDATE_ACCESS].get( j ) );
                }
            }
            
        }

        RAS.exit( RASLevel.DEBUG_MAX );
    }

    /**
     * Deletes and recreates the file, then writes a fixed header, one <HUB> block per slot from 0
     * to hubIndex, and a fixed trailer. Each tag is written on its own line and each user tag
     * opens and closes on one line, which is the layout parseXmlFileSH requires, so the output can
     * be read back.
     */
    public static void writeXmlFileSH( String path )
    {
        RAS.entry( RASLevel.DEBUG_MID, path );
        RandomAccessFile output = null;
        int i, j;

        try
        {
            File existing = new File( path );
            if ( existing.exists() )
            {
                existing.delete();
            }

            // The prolog and epilog gathered by the parser are replaced here, so comments and
            // blank lines around the hubs in the old file are not written back.
            prolog = "<?xml version=\"1.0\"?>" + ls
                     + "<?xml-stylesheet type=\"text/xsl\" href=\"hubdef.xsl\" ?>" + ls + ls
                     + "<ENTERPRISE>" + ls + ls;

            epilog = "</ENTERPRISE>" + ls;

            output = new RandomAccessFile( path, "rw" );
            // writeBytes writes only the low byte of each char, which matches the byte-per-char
            // reading done by the parser.
            output.writeBytes( prolog + ls );

            for ( i = 0; i <= hubIndex; i++ )
            {
                output.writeBytes( "<HUB>" + ls );

                // The CMS_Name line is written only when the name is set. If the name is set but
                // the protocol or port is null, the string "null" is written in that position.
                if ( cmsName[i] != null )
                {
                    output.writeBytes( "<CMS_Name>" );
                    output.writeBytes( protocol[i] + ":" + cmsName[i] + "[" + portNumber[i] + "]" );
                    output.writeBytes( "</CMS_Name>" + ls );
                }

                if ( serviceName[i] != null )
                {
                    output.writeBytes( "<Service_Name>" );
                    output.writeBytes( serviceName[i] );
                    output.writeBytes( "</Service_Name>" + ls );
                }

                if ( alias[i] != null )
                {
                    output.writeBytes( "<Alias>" );
                    output.writeBytes( alias[i] );
                    output.writeBytes( "</Alias>" + ls );
                }

                int q = 0;
                int u = 0;

                if ( users[i][QUERY_ACCESS] != null )
                    q = users[i][QUERY_ACCESS].size();

                if ( users[i][UPDATE_ACCESS] != null )
                    u = users[i][UPDATE_ACCESS].size();

                // The <Access> block is written only if the hub has at least one user, and each of
                // <Query> and <Update> is written only when its own list is non-empty. A hub with
                // empty or null lists gets no access section.
                if ( q + u > 0 ) // some security defined
                {
                    output.writeBytes( "<Access>" + ls );
                    if ( q > 0 )
                    {
                        output.writeBytes( "\t<Query>" + ls );

                        for ( j = 0; j < q; j++ )
                        {
                            output.writeBytes( "\t\t<User>" );
                            output.writeBytes( (String) users[i][QUERY_ACCESS].get( j ) );
                            output.writeBytes( "</User>" + ls );
                        }
                        output.writeBytes( "\t</Query>" + ls );
                    }

                    if ( u > 0 )
                    {
                        output.writeBytes( "\t<Update>" + ls );

                        for ( j = 0; j < u; j++ )
                        {
                            output.writeBytes( "\t\t<User>" );
                            output.writeBytes( (String) users[i][UPDATE_ACCESS].get( j ) );
                            output.writeBytes( "</User>" + ls );
                        }
                        output.writeBytes( "\t</Update>" + ls );
                    }
                    output.writeBytes( "</Access>" + ls );
                }

                output.writeBytes( "</HUB>" + ls + ls );
            }

            // output the epilog
            output.writeBytes( epilog + ls );
        }
        catch ( IOException e )
        {
            RAS.exception( e );
            // A file cut short by the error is removed, so the callers' existence check reports
            // that it was not written.
            new File( path ).delete();
        }
        finally
        {
            if ( output != null )
            {
                try
                {
                    output.close();
                }
                catch ( IOException e )
                {
                    RAS.traceText( RASLevel.DEBUG_MAX, "Couldn't close random access file stream" );
                }
            }
            RAS.exit( RASLevel.DEBUG_MID );
        }
        return;
    }

    /**
     * Console menu loop that edits the shared arrays directly. It returns "QUIT - abandon changes"
     * for 5 or c and "SAVE - keep changes" for 6 or s. Changes are not undone on QUIT, so keeping
     * or dropping them is up to the caller. A failed console read is rethrown as ITMException.
     */
    public static String editUserDataSH( String tems )
    throws ITMException
    {
        RAS.entry( RASLevel.DEBUG_MID, tems );

        String response = "";
        String choice = "";

        try
        {
            // Check for name changes:
            applyTEMSChanges( tems );

            while ( true )
            {
                System.out.println( "" );

                BoxFormat.formatAsString( TextBoxFormat.format( Messages
                        .getString( "LKCIIN1205" ), 40, 0 ), "", 1 );
                System.out.println( "" );

                System.out.println( Messages.getString( "KCIIN1277I" ) );

                System.out.println( Messages.getString( "KCIIN1278I" ) );

                for ( int i = 0; i <= hubIndex; i++ )
                    System.out.println( ( i + 1 ) + "\t" + protocol[i] + ":" + cmsName[i] + "["
                                        + portNumber[i] + "]" );

                // The digit strings shown in the prompt. The B_ constants index into this array,
                // so each option is accepted either as its digit or as its letter.
                Object array[] =
                    { "1", "2", "3", "4", "5", "6" };

                final int B_A = 0;
                final int B_R = 1;
                final int B_M = 2;
                final int B_U = 3;
                final int B_Q = 4;
                final int B_S = 5;

                System.out.println( "" );
                System.out.print( MessageFormat.format( Messages.getString( "KCIIN1279I" ), array ) );

                // A null reply just redraws the menu. Add, quit, save and display compare the
                // whole trimmed reply, while remove, modify and users only check its lowercased
                // start, so forms such as "m 2" or "modify 2" work.
                choice = Utilities.ReadString(); // get user's choice
                if ( choice == null )
                    continue;

                if ( choice.trim().equalsIgnoreCase( "d" ) )
                {
                    shoList();
                    continue;
                }
                else
                    if ( choice.trim().equalsIgnoreCase( (String) array[B_Q] )
                         || choice.trim().equalsIgnoreCase( "c" ) )
                    {
                        // The lowercased reply starts with "save" only for the SAVE case, which is
                        // the prefix main tests before writing.
                        String reply = "QUIT - abandon changes";
                        RAS.exit( RASLevel.DEBUG_MID, reply );
                        return reply;
                    }
                    else
                        if ( choice.trim().equalsIgnoreCase( (String) array[B_S] )
                             || choice.trim().equalsIgnoreCase( "s" ) )
                        {
                            String reply = "SAVE - keep changes";
                            RAS.exit( RASLevel.DEBUG_MID, reply );
                            return reply;
                        }
                        else
                            if ( choice.trim().equalsIgnoreCase( (String) array[B_A] )
                                 || choice.trim().equalsIgnoreCase( "a" ) )
                            {
                                // Adding is refused once slot 49 is in use, and the menu is shown
                                // again.
                                if ( hubIndex + 1 >= maxHubs )
                                {
                                    Object array2[] =
                                        { new Integer( maxHubs ) };
                                    System.out.println( MessageFormat.format( Messages
                                            .getString( "KCIIN1280W" ), array2 ) );
                                    continue;
                                }

                                // hubIndex is raised before modifyHub so the new slot is in range.
                                // A slot freed earlier by removeHub still holds the strings of the
                                // hub that was last in the list, and modifyHub offers them as
                                // defaults instead of "ip", "1918" and "SOAP".
                                hubIndex++;
                                modifyHub( hubIndex );
                                users[hubIndex][QUERY_ACCESS] = new ArrayList();
                                users[hubIndex][UPDATE_ACCESS] = new ArrayList();
                            }
                            else
                                if ( choice.toLowerCase().startsWith( (String) array[B_R] )
                                     || choice.toLowerCase().startsWith( "r" ) )
                                {
                                    // Only the form "r N" is accepted. "r" on its own or "r 1 2"
                                    // is ignored, and a non-numeric N throws NumberFormatException
                                    // out of this method, because only IOException is caught here.
                                    StringTokenizer aTokens = new StringTokenizer( choice );
                                    if ( aTokens.countTokens() != 2 ) // they didn't include a
                                                                        // number
                                        continue;
                                    else
                                    {
                                        aTokens.nextToken(); // r
                                        int hub = Integer.parseInt( aTokens.nextToken() );
                                        // Only the upper bound is checked. "r 0" becomes index -1,
                                        // which removeHub rejects with its own range check.
                                        if ( hub - 1 > hubIndex )
                                        {
                                            continue;
                                        }
                                        else
                                            removeHub( hub - 1 );
                                    }
                                }
                                else
                                    if ( choice.toLowerCase().startsWith( (String) array[B_M] )
                                         || choice.toLowerCase().startsWith( "m" ) )
                                    {
                                        StringTokenizer mTokens = new StringTokenizer( choice );
                                        if ( mTokens.countTokens() != 2 ) // they didn't include a
                                                                            // number
                                            continue;
                                        else
                                        {
                                            mTokens.nextToken(); // m
                                            int hub = Integer.parseInt( mTokens.nextToken() );
                                            // Both bounds are checked here because modifyHub
                                            // indexes the arrays without a range check of its own.
                                            if ( hub - 1 < 0 || hub - 1 > hubIndex )
                                            {
                                                continue;
                                            }
                                            else
                                                modifyHub( hub - 1 );
                                        }
                                    }
                                    else if ( choice.toLowerCase().startsWith( (String) array[B_U] )
                         || choice.toLowerCase().startsWith( "u" ) )
                {
                    // Unlike remove and modify, this branch catches NumberFormatException, so a
                    // non-numeric hub number just redraws the menu. A low number such as 0 passes
                    // to editUsers, which rejects negative indexes.
                    try
                    {
                        StringTokenizer uTokens = new StringTokenizer( choice );
                        if ( uTokens.countTokens() != 2 ) // they didn't include a hub number
                            continue;

                        uTokens.nextToken(); // the "u" or "users"
                        int hub = Integer.parseInt( uTokens.nextToken() );
                        if ( hub - 1 > hubIndex )
                            continue;

                        editUsers( hub - 1 );
                    }
                    catch ( NumberFormatException exception )
                    {
                        // nothing to do here
                    }
                }  

            }

        }
        catch ( IOException e1 )
        {
            // Only IOException is turned into ITMException. Runtime exceptions from the remove and
            // modify branches pass through unchanged.
            RAS.logText( "KCIRAS0272" );
            throw new ITMException( e1, "KCIIN2053E", null, 0 );
        }
    }

    /**
     * Removes one hub by shifting every later slot down one position and lowering hubIndex. For
     * example, with hubIndex 2, removing 0 copies slot 1 into slot 0 and slot 2 into slot 1, then
     * clears the user lists of slot 2 and sets hubIndex to 1. Out-of-range indexes, including -1,
     * return with nothing changed.
     */
    public static void removeHub( int hub )
    {
        RAS.entry( RASLevel.DEBUG_MID, new Integer( hub ) );
        if ( hub < 0 || hub > hubIndex )
            return;

        // The removed hub's lists are cleared before the shift overwrites their references, so
        // only that hub's users are lost.
        if ( users[hub][QUERY_ACCESS] != null )
            users[hub][QUERY_ACCESS].clear();

        if ( users[hub][UPDATE_ACCESS] != null )
            users[hub][UPDATE_ACCESS].clear();

        users[hub][QUERY_ACCESS] = null;
        users[hub][UPDATE_ACCESS] = null;

        for ( int i = hub; i < hubIndex; i++ )
        {
            protocol[i] = protocol[i + 1];
            cmsName[i] = cmsName[i + 1];
            portNumber[i] = portNumber[i + 1];
            serviceName[i] = serviceName[i + 1];
            alias[i] = alias[i + 1];
            // After this loop, slots hubIndex-1 and hubIndex point to the same list objects.
            // Nulling the last slot stops the old last slot from sharing lists with its new
            // neighbour. The string arrays in that slot are left as they are.
            users[i][QUERY_ACCESS] = users[i + 1][QUERY_ACCESS];
            users[i][UPDATE_ACCESS] = users[i + 1][UPDATE_ACCESS];
        }
        users[hubIndex][QUERY_ACCESS] = null;
        users[hubIndex][UPDATE_ACCESS] = null;
        hubIndex--;
        RAS.exit( RASLevel.DEBUG_MID );
        return;
    }

    /**
     * Prompts for protocol, CMS name, port and alias, showing the current value or a default. An
     * empty reply keeps the shown value. A first reply with exactly four tokens separated by
     * spaces or commas sets all four fields at once, where "." keeps a field, and then returns
     * without further prompts. Service name is always set equal to the alias.
     */
    public static void modifyHub( int hub )
    {
        RAS.entry( RASLevel.DEBUG_MID, new Integer( hub ) );
        String proposal = "";
        String response = "";

        // we will ask for values, if the user wants to accept the current values
        // he/she can simply press return

        try
        {
            // The protocol default is filled in before the prompt so the message shows a real
            // value. The name, port and alias defaults are filled in just before their own
            // prompts.
            if ( protocol[hub] == null )
                protocol[hub] = "ip";

            System.out.println( "" );
            Object array[] =
                { protocol[hub] };
            System.out.print( MessageFormat.format( Messages.getString( "KCIIN1281I" ), array ) );
            response = Utilities.ReadString();

            if ( response == null || response.trim().equals( "" ) )
            {
                // accept any default values
            }
            else
            {
                // For example, "ip.pipe,.,1920,SOAP" sets protocol "ip.pipe", keeps the name, sets
                // port "1920" and alias "SOAP". In this shortcut, a "." for a name or port that
                // was never set leaves it null, because the later defaults are skipped.
                StringTokenizer tokens = new StringTokenizer( response.trim(), " ," );

                proposal = "";
                if ( tokens.countTokens() == 4 )
                {
                    proposal = tokens.nextToken();
                    if ( !proposal.equals( "." ) )
                        protocol[hub] = proposal;

                    proposal = tokens.nextToken();
                    if ( !proposal.equals( "." ) )
                        cmsName[hub] = proposal;

                    proposal = tokens.nextToken();
                    if ( !proposal.equals( "." ) )
                        portNumber[hub] = proposal;

                    proposal = tokens.nextToken();
                    if ( !proposal.equals( "." ) )
                        alias[hub] = proposal;

                    serviceName[hub] = alias[hub];
                    RAS.exit( RASLevel.DEBUG_MID );
                    return;
                }
                else
                    if ( tokens.countTokens() == 1 )
                    {
                        protocol[hub] = response.trim();
                    }
            }

            if ( cmsName[hub] == null )
            {
                cmsName[hub] = Utilities.GetHostName();
            }

            // "unknown" is used when there was no name and Utilities.GetHostName also gave null.
            if ( cmsName[hub] == null )
                cmsName[hub] = "unknown";

            Object array2[] =
                { cmsName[hub] };
            System.out.print( MessageFormat.format( Messages.getString( "KCIIN1282I" ), array2 ) );
            response = Utilities.ReadString();

            if ( response == null || response.trim().equals( "" ) )
            {
                // we accept defaults
            }
            else
            {
                cmsName[hub] = response.trim();
            }

            if ( portNumber[hub] == null )
                portNumber[hub] = "1918";

            Object array3[] =
                { portNumber[hub] };
            System.out.print( MessageFormat.format( Messages.getString( "KCIIN1283I" ), array3 ) );
            response = Utilities.ReadString();

            if ( response == null || response.trim().equals( "" ) )
            {
                // we accept defaults
            }
            else
            {
                portNumber[hub] = response.trim();
            }

            if ( alias[hub] == null )
                alias[hub] = "SOAP";

            Object array4[] =
                { alias[hub] };
            System.out.print( MessageFormat.format( Messages.getString( "KCIIN1284I" ), array4 ) );
            response = Utilities.ReadString();

            if ( response == null || response.trim().equals( "" ) )
            {
                // we accept defaults
            }
            else
            {
                alias[hub] = response.trim();
            }

            // The service name is never asked for, so it always follows the alias. The same rule
            // is applied in the four-token shortcut and in editXmlGUI.
            serviceName[hub] = alias[hub];
        }
        catch ( IOException e )
        {
            // A read error stops the prompts, but fields answered before the error keep their new
            // values.
            RAS.exception( e );
            RAS.exit( RASLevel.DEBUG_MID );
            return;
        }
        RAS.exit( RASLevel.DEBUG_MID );
        return;
    }

    /**
     * Applies TEMS renames, builds the tree from the arrays, shows the soapXmlEdit dialog, and
     * then copies the tree in dtm back into the arrays. It returns "cancel" if dtm is null after
     * the dialog and "save" otherwise. The read-back relies on the child order that makeTree
     * creates.
     */
    public static String editXmlGUI( String tems )
    {
        RAS.entry( RASLevel.DEBUG_MID, tems );

        applyTEMSChanges( tems );

        makeTree();
      
        soapXmlEdit sxe = new soapXmlEdit( JFrame1.CIC, dtm, true, tems );
        sxe.setVisible( true );

        if ( dtm == null )
        {
            String retval = "cancel";
            RAS.exit( RASLevel.DEBUG_MID, retval );
            return retval;
        }

        // turn the new DefaultTreeModel back into local strings and arraylists

        {
            int numHubs = dtm.getChildCount( dtm.getRoot() );
            // If the tree holds fewer hubs than before (none at all included), the extra slots
            // still hold data but fall outside 0..hubIndex, so they are no longer written or listed.
            hubIndex = numHubs - 1;
            for ( int i = 0; i < numHubs; i++ )
            {
                Object hubNode = dtm.getChild( dtm.getRoot(), i );


                String temp = hubNode.toString();
                // The hub label has the form name[port]. For "hubhost[1918]" the name is the text
                // before the first '[' and the port is the text between it and the last character,
                // "1918". This assumes the label ends with ']'.
                cmsName[i] = temp.substring( 0, temp.indexOf( "[" ) );
                portNumber[i] = temp.substring( temp.indexOf( "[" ) + 1, temp.length() - 1 );
                
                // Children 0 and 1 are read by position as the Protocol and Alias nodes, and the
                // text after the first ':' is kept. For example, "Protocol:ip.pipe" gives
                // "ip.pipe". The Service Name node is ignored because the service name is copied
                // from the alias.
                temp = dtm.getChild( hubNode, 0 ).toString();
                protocol[i] = temp.substring( temp.indexOf( ":" ) + 1 );

                temp = dtm.getChild( hubNode, 1 ).toString();
                alias[i] = temp.substring( temp.indexOf( ":" ) + 1 );
                serviceName[i] = alias[i];
                
                int kidCount = dtm.getChildCount( hubNode );

                for ( int j = 0; j < kidCount; j++ )
                {
                    Object child = dtm.getChild( hubNode, j );
                    String oString = child.toString();
                    // The Access node is found by its label rather than its position. Under it,
                    // child 0 is read as Query and child 1 as Update. A hub with no Access node
                    // keeps whatever user lists slot i already held.
                    if ( oString.equals( "Access" ) )
                    {
                        Object accessNode = child; // less confusing
                        Object queryNode = dtm.getChild( accessNode, 0 );
                        Object updateNode = dtm.getChild( accessNode, 1 );

                        int kids = dtm.getChildCount( queryNode );
                        int kids2 = dtm.getChildCount( updateNode );

                        // Existing lists are cleared and reused rather than replaced, so they
                        // always end up as exactly the users under the tree's Query and Update
                        // nodes.
                        if ( users[i][QUERY_ACCESS] == null )
                            users[i][QUERY_ACCESS] = new ArrayList();
                        else
                            users[i][QUERY_ACCESS].clear();

                        if ( users[i][UPDATE_ACCESS] == null )
                            users[i][UPDATE_ACCESS] = new ArrayList();
                        else
                            users[i][UPDATE_ACCESS].clear();

                        for ( int k = 0; k < kids; k++ )
                        {
                            users[i][QUERY_ACCESS].add( dtm.getChild( queryNode, k ).toString() );
                        }

                        for ( int k = 0; k < kids2; k++ )
                        {
                            users[i][UPDATE_ACCESS].add( dtm.getChild( updateNode, k ).toString() );
                        }
                    }
                }
            }
        }
        String retval = "save";
        RAS.exit( RASLevel.DEBUG_MID, retval );
        return retval;
    }

    //  make a new top down tree structure from the hubs we currently have

    public static void makeTree()
    {
        RAS.entry( RASLevel.DEBUG_MAX );
        // dtm is cleared first so it is never left pointing at an old model while the new one is
        // being built.
        dtm = null;

        DefaultMutableTreeNode hubs = new DefaultMutableTreeNode( "hubs" );
        DefaultMutableTreeNode cmsNode = null;
        DefaultMutableTreeNode accessNode = null;
        DefaultMutableTreeNode queryNode = null;
        DefaultMutableTreeNode updateNode = null;
        DefaultMutableTreeNode userNode = null;
        DefaultMutableTreeNode aliasNode = null;
        DefaultMutableTreeNode protocolNode = null;
        DefaultMutableTreeNode serviceNode = null;

        for ( int i = 0; i <= hubIndex; i++ )
        {
            cmsNode = new DefaultMutableTreeNode( cmsName[i] + "[" + portNumber[i] + "]" );
            accessNode = new DefaultMutableTreeNode( "Access" );
            queryNode = new DefaultMutableTreeNode( "Query" );
            updateNode = new DefaultMutableTreeNode( "Update" );
            protocolNode = new DefaultMutableTreeNode( "Protocol:" + protocol[i] );
            aliasNode = new DefaultMutableTreeNode( "Alias:" + alias[i] );
            serviceNode = new DefaultMutableTreeNode( "Service Name:" + serviceName[i] );

            // A null user list gives an empty Query or Update node, so every Access node always
            // has both children, as editXmlGUI expects.
            if ( users[i][QUERY_ACCESS] != null ) // if not empty
                for ( int j = 0; j < users[i][QUERY_ACCESS].size(); j++ )
                {
                    userNode = new DefaultMutableTreeNode( users[i][QUERY_ACCESS].get( j ) );
                    queryNode.add( userNode );
                }

            if ( users[i][UPDATE_ACCESS] != null ) // if not empty
                for ( int j = 0; j < users[i][UPDATE_ACCESS].size(); j++ )
                {
                    userNode = new DefaultMutableTreeNode( users[i][UPDATE_ACCESS].get( j ) );
                    updateNode.add( userNode );
                }

            accessNode.add( queryNode );
            accessNode.add( updateNode );
            cmsNode.add( protocolNode );
            cmsNode.add( aliasNode );
            cmsNode.add( serviceNode );
            cmsNode.add( accessNode );
            hubs.add( cmsNode );
        }

        dtm = new DefaultTreeModel( hubs );
        RAS.exit( RASLevel.DEBUG_MAX );
        return;
    }

    // interactively add, remove, change users

    public static void editUsers( int hub )
    {
        RAS.entry( RASLevel.DEBUG_MID );

        if ( hub < 0 || hub > hubIndex )
            return;

        String choice = "";

        try
        {
            for ( ;; )
            {
                int qCounter = 0;
                int uCounter = 0;

                System.out.println( "" );
                System.out.println( Messages.getString( "KCIIN1285I" ) );
                
                int k = 0;
                int qUsers = 0;
                int uUsers = 0;

                if ( users[hub][QUERY_ACCESS] != null )
                    qUsers = users[hub][QUERY_ACCESS].size();

                if ( users[hub][UPDATE_ACCESS] != null )
                    uUsers = users[hub][UPDATE_ACCESS].size();

                for ( int j = 0; j < qUsers; j++ )
                {
                    System.out.print( ( j + 1 ) + "-->\t" + users[hub][QUERY_ACCESS].get( j ) + "\t" );

                    // k counts the entries on the current row. A line break is printed after the
                    // fourth entry or after the last user in the list.
                    if ( ++k == 4 || j == qUsers - 1 )
                    {
                        System.out.println( " " );
                        k = 0;
                    }
                }
                
                System.out.println( "" );
                System.out.println( Messages.getString( "KCIIN1286I" ) );
                k = 0;
                for ( int j = 0; j < uUsers; j++ )
                {
                    // Update users are numbered after the query users so that one number range
                    // covers both lists in the remove command.
                    System.out.print( ( j + 1 + qUsers ) + "-->\t" + users[hub][UPDATE_ACCESS].get( j ) + "\t" );
                    if ( ++k == 4 || j == uUsers - 1 )
                    {
                        System.out.println( " " );
                        k = 0;
                    }
                }

                Object array[] =
                    { "1", "2", "3", "4" };

                final int B_Q = 0;
                final int B_U = 1;
                final int B_R = 2;
                final int B_E = 3;

                System.out.println( "" );
                System.out.print( MessageFormat.format( Messages.getString( "KCIIN1287I" ), array ) );

                choice = Utilities.ReadString();
                if ( choice == null )
                    continue;

                // The options are checked in the order exit, remove, query, update. Exit must
                // match the whole trimmed reply, while the others only check the start of the
                // lowercased reply.
                if ( choice.trim().equalsIgnoreCase( (String) array[B_E] )
                     || choice.trim().equalsIgnoreCase( "e" ) )
                {
                    RAS.exit( RASLevel.DEBUG_MID );
                    return;
                }
                else
                {
                    if ( choice.toLowerCase().startsWith( (String) array[B_R] )
                         || choice.toLowerCase().startsWith( "r" ) )
                    {
                        StringTokenizer aTokens = new StringTokenizer( choice );
                        if ( aTokens.countTokens() < 2 ) // they didn't include enough numbers
                            continue;

                        // Removal works in two passes. All listed numbers are first marked with
                        // "*", so the numbering shown to the user stays valid while several
                        // entries are removed. Any entry that is literally "*" is removed as well.
                        aTokens.nextToken(); // strip off the r
                        
                        // place an "*" over all the items we want to remove
                        
                        while ( aTokens.countTokens() > 0 )
                        {
                            // A non-numeric token throws NumberFormatException out of this method,
                            // because only IOException is caught below. Numbers outside 1..q+u are
                            // skipped.
                            int cc = Integer.parseInt( aTokens.nextToken() );
                            if ( cc < 1 || cc > qUsers + uUsers )
                            {
                                // invalid choice
                            }
                            else
                            {
                                // For example, with 2 query users, number 3 maps to update index 3
                                // - 2 - 1 = 0, and number 2 maps to query index 1.
                                if ( cc > qUsers ) // item is not a query
                                    users[hub][UPDATE_ACCESS].set( cc - qUsers - 1, "*" );
                                else
                                    users[hub][QUERY_ACCESS].set( cc - 1, "*" );
                            }
                        }
                                                
                        boolean deleting = true;
                        
                        // delete the users with an "*"
                        
                        while ( deleting == true )
                        {   
                            deleting = false;
                            // After each removal the list shifts, so the scan stops and starts
                            // again. rmUser returns the new size, which becomes the new loop
                            // bound. The outer loop ends when a full scan finds no "*".
                            for ( int j = 0; j <  qUsers; j++ )
                            {
                                String oString = (String) users[hub][QUERY_ACCESS].get( j );
                                if ( oString.equals( "*" ) )
                                {
                                    deleting = true;
                                    qUsers = rmUser( hub, "q", j );
                                    break;
                                }
                            }
                        }
                        
                        deleting = true;
                        while ( deleting == true )
                        {
                            deleting = false;
                            for ( int j = 0; j < uUsers; j++ )
                            {
                                String oString = (String) users[hub][UPDATE_ACCESS].get( j );
                                if ( oString.equals( "*" ) )
                                {
                                    deleting = true;
                                    uUsers = rmUser( hub, "u", j );
                                    break;
                                }
                            }
                        }
                    }
                    else
                        if ( choice.toLowerCase().startsWith( (String) array[B_Q] )
                             || choice.toLowerCase().startsWith( "q" ) )
                        {
                            // Each token after the command word is added as a separate user, so
                            // names cannot contain spaces, and duplicates are not checked. The
                            // list is created on first use if the hub had none.
                            StringTokenizer aTokens = new StringTokenizer( choice );
                            if ( aTokens.countTokens() < 2 ) // they didn't include a number
                                continue;

                            aTokens.nextToken(); // strip off the q
                            while ( aTokens.countTokens() > 0 )
                            {
                                qCounter++;
                                if ( users[hub][QUERY_ACCESS] == null )
                                    users[hub][QUERY_ACCESS] = new ArrayList();

                                users[hub][QUERY_ACCESS].add( aTokens.nextToken() );
                            }
                        }
                        else
                            if ( choice.toLowerCase().startsWith( (String) array[B_U] )
                                 || choice.toLowerCase().startsWith( "u" ) )
                            {
                                StringTokenizer aTokens = new StringTokenizer( choice );
                                if ( aTokens.countTokens() < 2 ) // they didn't include a number
                                    continue;

                                aTokens.nextToken(); // strip off the u
                                while ( aTokens.countTokens() > 0 )
                                {
                                    uCounter++;
                                    if ( users[hub][UPDATE_ACCESS] == null )
                                        users[hub][UPDATE_ACCESS] = new ArrayList();

                                    users[hub][UPDATE_ACCESS].add( aTokens.nextToken() );
                                }
                            }
                }
            }
        }
        catch ( IOException e )
        {
            RAS.exception( e );
            RAS.exit( RASLevel.DEBUG_MID );
            return;
        }
    }// edit users

    /**
     * Returns the size of one user list, or 0 when the list is null. Any qORu other than "q", in
     * either case, selects the update list.
     */
    public static int numUsers( int hub, String qORu )
    {
        RAS.entry( RASLevel.DEBUG_MAX, new Integer( hub ), qORu );
        int users_col = 0;
        int total = 0;

        if ( qORu.equalsIgnoreCase( "q" ) )
            users_col = 0;
        else
            users_col = 1;

        if ( users[hub][users_col] != null )
            total = users[hub][users_col].size();

        RAS.exit( RASLevel.DEBUG_MAX, new Integer( total ) );
        return total;
    }

    /**
     * Removes the user at position userNumber from the chosen list and returns the list's new
     * size. An empty or null list returns 0 without removing anything. A position past the end
     * makes ArrayList.remove throw IndexOutOfBoundsException.
     */
    public static int rmUser( int hub, String qORu, int userNumber )
    {
        RAS.entry( RASLevel.DEBUG_MID, new Object[]
            { new Integer( hub ), qORu, new Integer( userNumber ) } );
        int users_col = 0;
        int total = numUsers( hub, qORu );

        if ( qORu.equalsIgnoreCase( "q" ) )
            users_col = 0;
        else
            users_col = 1;

        if ( total > 0 )
        {
            users[hub][users_col].remove( userNumber );
            total = users[hub][users_col].size();
        }
        RAS.exit( RASLevel.DEBUG_MID, total );
        return total;
    }
    
    /**
     * Sets up a single default hub in slot 0 from the values that Utilities.dbOpen1 returns for
     * "ms" and tems. Other slots and all user lists are left untouched, but setting hubIndex to 0
     * hides every other slot.
     */
    public static void initXmlFileSH( String tems )
    {
        RAS.entry( RASLevel.DEBUG_MID, tems );

        hubIndex = 0;
        
        Hashtable hash = Utilities.dbOpen1("ms", tems);
        protocol[hubIndex] = (String) hash.get("NETWORKPROTOCOL");
        cmsName[hubIndex] = (String) hash.get("HOSTNAME"); // NB: should be the TEMS NAME?
        // The port key depends on the protocol: ip reads PORTNUMBER, ip.pipe reads
        // IPPIPEPORTNUMBER and ip.spipe reads IPSPIPEPORTNUMBER. For any other protocol the slot
        // keeps its earlier port.
        if ( protocol[hubIndex].equals("ip") ) {
            portNumber[hubIndex] = (String) hash.get("PORTNUMBER");
        }
        else if ( protocol[hubIndex].equals("ip.pipe") ) {
            portNumber[hubIndex] = (String) hash.get("IPPIPEPORTNUMBER");
        }
        else if ( protocol[hubIndex].equals("ip.spipe") ) {
            portNumber[hubIndex] = (String) hash.get("IPSPIPEPORTNUMBER");
        }
        serviceName[hubIndex] = "SOAP"; // NB: TEMS NAME instead?
        alias[hubIndex] = "SOAP"; // NB: TEMS NAME instead?
 
        RAS.exit( RASLevel.DEBUG_MID );
    }

    /**
     * Does nothing when there are no hubs. Otherwise it looks up HOSTNAME for oldTems, renames
     * hubs whose CMS name equals oldTems exactly, and then, if slot 0 now carries that host name,
     * reloads slot 0's protocol, port, alias and service name from the same lookup.
     */
    public static void applyTEMSChanges( String oldTems )
    {
            if ( hubIndex < 0 )
            {
                // Do nothing.
            }
            else
            {
                Hashtable hash = Utilities.dbOpen1("ms", oldTems);
                String newTems = (String) hash.get("HOSTNAME");
                
                // First pass through the hubs - update any CMS_Name:
                
                for ( int j = 0; j <= hubIndex; j++ )
                {
                    // Hubs without a CMS name are skipped.
                    // Hubs named after the old TEMS are renamed to the HOSTNAME value read for it.
                    String aTEMS = cmsName[j];
                    if ( aTEMS != null && aTEMS.equals(oldTems) )
                        cmsName[j] = newTems;
                }
                
                // Now, update the hubTEMS settings:
                
                String tems = cmsName[0];
                // Only slot 0 is refreshed, and only when its name matches the host name. This
                // covers both a slot renamed above and a slot that already had that name. For
                // example, with oldTems "hubA" and HOSTNAME "hostB", a slot 0 named "hubA" becomes
                // "hostB" and gets the looked-up protocol and port.
                if ( tems != null && tems.equals(newTems) )
                {
                    protocol[0] = (String) hash.get("NETWORKPROTOCOL");
                    if ( protocol[0].equals("ip") ) {
                        portNumber[0] = (String) hash.get("PORTNUMBER");
                    }
                    else if ( protocol[0].equals("ip.pipe") ) {
                        portNumber[0] = (String) hash.get("IPPIPEPORTNUMBER");
                    }
                    else if ( protocol[0].equals("ip.spipe") ) {
                        portNumber[0] = (String) hash.get("IPSPIPEPORTNUMBER");
                    }
                    alias[0] = "SOAP"; // NB: TEMS NAME instead?
                    serviceName[0] = "SOAP"; // NB: TEMS NAME instead?
                }
            }   
    }

    /**
     * Test entry point: parses a fixed file, builds a default hub when the file is missing, and
     * writes the table to the same path with "_new" appended only when result starts with "save".
     */
    public static void main(String[] args)
    {
       RAS.entry( RASLevel.DEBUG_MID, args );

       String path = "/users/sampleuser/wip/src/kshxhubs.xml";
      
       String result="";

       try
       {
           int hubStat = parseXmlFileSH( path );
           // Only FILE_NOT_FOUND leads to the default hub. A FAILURE return leaves whatever was
           // parsed before the read error.
           if ( hubStat == editXmlSH.FILE_NOT_FOUND )
               initXmlFileSH( "CMS_Name" );
       }
       catch ( SoapXMLParseFailure exp )
       {
           RAS.exception( exp );
       }
       catch ( ITMException e )
       {
           RAS.exception( e );
       }

       if ( result.toLowerCase().startsWith( "save" ) ) // user wants
       { // to save,write out xml
           writeXmlFileSH( "/users/sampleuser/wip/src/kshxhubs.xml_new" );
       }
        RAS.exit( RASLevel.DEBUG_MID );
    }

}
