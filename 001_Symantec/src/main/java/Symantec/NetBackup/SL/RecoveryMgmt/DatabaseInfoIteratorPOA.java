/*
 * Server-side skeleton for the DatabaseInfo iterator. The ORB calls _invoke with an operation
 * name, which is looked up in a fixed table; the arguments are then read from the request stream
 * and the matching method of the concrete subclass is called. Results return in a normal reply,
 * but an NBSLOpException from any of the three paging calls becomes an exception reply. position,
 * pageSize, rowCount and release come in through DBInfoIteratorOperations, and _all_interfaces
 * reports both repository ids, so the servant answers for either interface.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import java.util.HashMap;

abstract public class DatabaseInfoIteratorPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,
        DatabaseInfoIteratorOperations
{
    public DatabaseInfoIterator _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        DatabaseInfoIterator __r = DatabaseInfoIteratorHelper.narrow(__o);
        return __r;
    }
    
    public DatabaseInfoIterator _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        DatabaseInfoIterator __r = DatabaseInfoIteratorHelper.narrow(__o);
        return __r;
    }
    
    /**
     * Maps wire operation names to the switch cases in _invoke; attribute accessors arrive as
     * _get_ and _set_ names, so position and pageSize each take two entries.
     */
    private static final HashMap<String, Integer> m_opsHash =
    new HashMap<String, Integer>();
    static
    {
        m_opsHash.put("_get_position", 0);
        m_opsHash.put("_set_position", 1);
        m_opsHash.put("_set_pageSize", 2);
        m_opsHash.put("getNextPage", 3);
        m_opsHash.put("getPreviousPage", 4);
        m_opsHash.put("rowCount", 5);
        m_opsHash.put("release", 6);
        m_opsHash.put("pageAt", 7);
        m_opsHash.put("_get_pageSize", 8);
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke(
            String method,
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        // An operation name that is not in the table is rejected with BAD_OPERATION.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        
        switch (opsIndex.intValue())
        {
        case 0: // getter position default return type
            _out = handler.createReply();
            _out.write_long(position());
            break;
            
        case 1:
            _out = handler.createReply();
            // Setters send back an empty reply once the new value has been applied.
            this.position(_input.read_long());
            break;
            
        case 2:
            _out = handler.createReply();
            this.pageSize(_input.read_long());
            break;
            
        case 3:
            try
            {
                _out = handler.createReply();
                // getNextPage runs before anything is written to the reply, so if it throws, the
                // catch swaps in an exception reply stream.
                Symantec.NetBackup.SL.RecoveryMgmt.DatabaseInfoSeqHelper.write(_out, getNextPage());
            }
            catch (Symantec.NetBackup.SL.NBSLOpException ex)
            {
                _out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
            
        case 4:
            try
            {
                _out = handler.createReply();
                Symantec.NetBackup.SL.RecoveryMgmt.DatabaseInfoSeqHelper.write(_out, getPreviousPage());
            }
            catch (Symantec.NetBackup.SL.NBSLOpException ex)
            {
                _out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
            
        case 5: // getter rowCount default return type
            _out = handler.createReply();
            _out.write_long(rowCount());
            break;
            
        case 6: // DBInfoIterator release default return type
            _out = handler.createReply();
            // release returns nothing, so the reply carries no body.
            this.release();
            break;
            
        case 7: // pageAt
            try
            {
                // pageNo arrives as a CORBA long, which maps to a Java int.
                int pageNo = _input.read_long();
                _out = handler.createReply();
                Symantec.NetBackup.SL.RecoveryMgmt.DatabaseInfoSeqHelper.write(
                        _out,
                        pageAt(pageNo));
            }
            catch (Symantec.NetBackup.SL.NBSLOpException ex)
            {
                _out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
            
        case 8: // getter pageSize default return type
            _out = handler.createReply();
            _out.write_long(pageSize());
            break;
        }
        return _out;
    }
    
    /**
     * Repository ids this servant supports, most derived first; _all_interfaces returns them as
     * they are for any POA and object id.
     */
    private String[] ids =
        {
        "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseInfoIterator:1.0",
        "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"
        };
    
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
    
    
}
