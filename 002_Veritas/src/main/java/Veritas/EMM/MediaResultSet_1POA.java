/*
 * Server-side skeleton for MediaResultSet_1: _invoke maps the operation name to an index,
 * unmarshals the MediaFetch arguments, runs the subclass's MediaFetch, and marshals its result
 * plus the out sequence into the reply. _this narrows the activated servant to a MediaResultSet_1
 * reference.
 */
package Veritas.EMM;

import java.util.HashMap;

/**
 * Interface definition: MediaResultSet_1.
 */
public abstract class MediaResultSet_1POA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, MediaResultSet_1Operations
{
    /**
     * Name-to-index table filled once in the static block; a new operation needs both an entry
     * here and a matching case in _invoke.
     */
    static private final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "MediaFetch", 0);
    }
    private String[] ids = {"IDL:Veritas/EMM/MediaResultSet_1:1.0"};

    public MediaResultSet_1 _this()
    {
        MediaResultSet_1 __r = MediaResultSet_1Helper.narrow(super._this_object());
        return __r;
    }

    public MediaResultSet_1 _this(org.omg.CORBA.ORB orb)
    {
        MediaResultSet_1 __r = MediaResultSet_1Helper.narrow(super._this_object(orb));
        return __r;
    }


    public org.omg.CORBA.portable.OutputStream _invoke ( 
        String   method,
        org.omg.CORBA.portable.InputStream   _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Lookup method Id
        Integer opsIndex = m_opsHash.get (method);
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue())
        {
            case 0: // MediaFetch
            {
                // Arguments must be read in the order the client wrote them: string, then three
                // ulongs. An unsigned value above 2147483647 arrives as a negative int, e.g.
                // 4294967295 reads as -1.
                String filterData_in = _input.read_string();
                int offset_in = _input.read_ulong();
                int limit_in = _input.read_ulong();
                int updateSequenceNumber_in = _input.read_ulong();
                Media_Record_SeqHolder mediaRecords_in = new Media_Record_SeqHolder();
                _out = handler.createReply();
                int _cret = this.MediaFetch(filterData_in, offset_in, limit_in, updateSequenceNumber_in, mediaRecords_in);
                _out.write_ulong(_cret);
                Media_Record_SeqHelper.write(_out,mediaRecords_in.value);
                break;
            }
        }

        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

}
