/*
 * Server-side skeleton for DatabaseSchemaIterator. _invoke maps the incoming operation name to an
 * index through a static table, switches on that index, unmarshals any argument, calls the
 * abstract operation and marshals the result or an NBSLOpException reply. Subclasses such as the
 * tie supply the operations themselves. The table's indices and the switch cases must stay in
 * step.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 *	An IDL interface based POA class
 *
 **/
public abstract class DatabaseSchemaIteratorPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,
        DatabaseSchemaIteratorOperations
{
    /**
     * Shared across all servants and filled once in the static block; lookups only read it.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();

    /**
     * Names starting with _get_ and _set_ are the IDL attribute accessors, for position and
     * pageSize.
     */
    static
    {
        //DBInfoIterator interface specific methods
        m_opsHash.put("_get_position", 0);
        m_opsHash.put("_set_position", 1);
        m_opsHash.put("_set_pageSize", 2);

        //DatabaseSchemaIterator interface specific methods
        m_opsHash.put("getNextPage", 3);
        m_opsHash.put("getPreviousPage", 4);

        //DBInfoIterator interface specific methods
        m_opsHash.put("rowCount", 5);
        m_opsHash.put("release", 6);
        m_opsHash.put("pageAt", 7);
        m_opsHash.put("_get_pageSize", 8);
    }

    //ids[0] is specific to this interface
    private String[] ids =
    {
        "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseSchemaIterator:1.0",
        "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"
    };

    /**
     * Activates or looks up this servant through its default POA and returns a typed reference via
     * a checked narrow.
     */
    public DatabaseSchemaIterator _this()
    {
        org.omg.CORBA.Object obj = this._this_object();
        DatabaseSchemaIterator result = DatabaseSchemaIteratorHelper.narrow(obj);
        return result;
    }

    public DatabaseSchemaIterator _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = this._this_object(orb);
        DatabaseSchemaIterator result = DatabaseSchemaIteratorHelper.narrow(obj);
        return result;
    }

    /**
     * Example: "pageAt" maps to 7, so one int page number is read, then the array from pageAt is
     * written as a DatabaseSchemaSeq.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
        {
            // An operation name absent from the table is rejected before any argument is read.
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        int opsIx = opsIndex.intValue();
        switch (opsIx)
        {
            /**
             *		Method _get_position
             */
            case 0: // position
                out = handler.createReply();
                // IDL long is 32 bits on the wire, matching the Java int.
                out.write_long(position());
                break;

            /**
             *		Method _set_position
             */
            case 1: // position
                out = handler.createReply();
                // An attribute setter sends an empty normal reply.
                position(in.read_long());
                break;

            case 2: // pageSize
                out = handler.createReply();
                pageSize(in.read_long());
                break;

            /**
             *		Method getNextPage
             */
            case 3: // getNextPage
            {
                // The reply is created inside the try, so if the operation throws, an exception
                // reply takes its place.
                try
                {
                    out = handler.createReply();
                    Symantec.NetBackup.SL.RecoveryMgmt.DatabaseSchemaSeqHelper.write(out, getNextPage());
                }
                catch (Symantec.NetBackup.SL.NBSLOpException exc)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, exc);
                }
                break;
            }

            /**
             *		Method getPreviousPage
             */
            case 4: // getPreviousPage
            {
                try
                {
                    out = handler.createReply();
                    Symantec.NetBackup.SL.RecoveryMgmt.DatabaseSchemaSeqHelper.write(out, getPreviousPage());
                }
                catch (Symantec.NetBackup.SL.NBSLOpException exc)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, exc);
                }
                break;
            }

            /**-----------------Methods of DBInfoIterator -----------------------**/

            /**
             * Method rowCount
             */
            case 5: // rowCount
                out = handler.createReply();
                out.write_long(rowCount());
                break;

            /**
             * Method release
             */
            case 6: // release
                out = handler.createReply();
                // The reply is created before release runs, so any effects of release follow reply
                // creation.
                release();
                break;

            /**
             * Method pageAt
             */
            case 7: // pageAt
            {
                try
                {
                    // The argument is read before the reply is created, keeping the input fully
                    // consumed even if pageAt fails.
                    int aPage = in.read_long();
                    out = handler.createReply();
                    Symantec.NetBackup.SL.RecoveryMgmt.DatabaseSchemaSeqHelper.write(out, pageAt(aPage));
                }
                catch (Symantec.NetBackup.SL.NBSLOpException exc)
                {
                    out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, exc);
                }
                break;
            }

            // Getter for the pageSize attribute; index 2 is its setter.
            case 8: // pageSize
                out = handler.createReply();
                out.write_long(pageSize());
                break;
        }
        // The table holds only indices 0 to 8, each handled above, so a matched operation always
        // leaves out set.
        return out;
    }

    /**
     * Returns the same list for every POA and object id; the most derived interface comes first.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
