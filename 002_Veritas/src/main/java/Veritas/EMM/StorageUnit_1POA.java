/*
 * Serves StorageUnit_1 requests: a subclass supplies the fifteen operations, and _invoke turns
 * each incoming request into a call to one of them. The operation name is looked up in the static
 * m_opsHash to pick a switch case. That case reads the in arguments from the request stream in
 * declared order and creates the reply. It then writes the int result as an unsigned long,
 * followed by any out values. _this narrows the servant's reference through StorageUnit_1Helper,
 * and _all_interfaces reports the single repository id.
 */
package Veritas.EMM;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *    / StorageUnit_1:
 *
 *         This is the version 1 of StorageUnit Interface.
**/
public abstract class StorageUnit_1POA extends Servant implements InvokeHandler,Veritas.EMM.StorageUnit_1Operations
{
    /**
     * Maps each operation name to its switch case in _invoke. It is filled once by the static
     * block and only read afterwards. Lookups are exact and case-sensitive, so a request named
     * deletestorageunit finds no entry.
     */
    private static final HashMap<String,Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "DeleteStorageUnitGroup", 0);
        m_opsHash.put ( "GetStorageUnitHostList", 1);
        m_opsHash.put ( "UpdateStorageUnitGroup", 2);
        m_opsHash.put ( "GetStorageUnitGroupCount", 3);
        m_opsHash.put ( "CreateStorageUnit", 4);
        m_opsHash.put ( "ListStorageUnits", 5);
        m_opsHash.put ( "ListStorageUnitGroups", 6);
        m_opsHash.put ( "DeleteStorageUnit", 7);
        m_opsHash.put ( "IsStuOnSameServer", 8);
        m_opsHash.put ( "DeleteStorageUnit_R", 9);
        m_opsHash.put ( "QueryStorageUnitGroup", 10);
        m_opsHash.put ( "QueryStorageUnit", 11);
        m_opsHash.put ( "CreateStorageUnitGroup", 12);
        m_opsHash.put ( "UpdateStorageUnits", 13);
        m_opsHash.put ( "GetStorageUnitCount", 14);
    }
    /**
     * Holds only the StorageUnit_1 repository id. _all_interfaces returns this array for any POA
     * and object id.
     */
    private String[] ids = {"IDL:Veritas/EMM/StorageUnit_1:1.0"};
    public StorageUnit_1 _this()
    {
        // _this_object() yields a reference for this servant, and narrow turns it into a typed
        // StorageUnit_1.
        return StorageUnit_1Helper.narrow(super._this_object());
    }

    public StorageUnit_1 _this(ORB orb)
    {
        return StorageUnit_1Helper.narrow(super._this_object(orb));
    }

    public OutputStream _invoke(String method,InputStream _input,ResponseHandler handler)
        throws SystemException
    {
        OutputStream out = null;
        // An unknown name gets null from the map and is refused with BAD_OPERATION before any
        // argument is read. For example, QueryStorageUnit yields 11 and runs that case.
        java.lang.Integer _opsIndex = m_opsHash.get ( method );
        if ( null == _opsIndex )
            throw new BAD_OPERATION(method + " not found");

        // Cases 0 to 14 cover every value in m_opsHash, so out is always assigned before the
        // method returns.
        switch ( _opsIndex.intValue() )
        {
            case 0: // StorageUnit_1/DeleteStorageUnitGroup
            {
                // Arguments must be read in exactly the order the client marshalled them; reading
                // one out of place would misalign every field after it.
                String Signature = _input.read_string();
                String MasterName = _input.read_string();
                String StorageUnitGroupName = _input.read_string();
                // The reply is created only after all inputs are consumed. The return value is
                // written first, so the client decodes it before any out parameters.
                out = handler.createReply();
                out.write_ulong( DeleteStorageUnitGroup(Signature, MasterName, StorageUnitGroupName));
                break;
            }
            case 1: // StorageUnit_1/GetStorageUnitHostList
            {
                String Signature = _input.read_string();
                String MasterName = _input.read_string();
                String Label = _input.read_string();
                // The holder starts empty. The implementation must fill value, which is written
                // after the status.
                STRING_SEQHolder MediaServerNameList = new STRING_SEQHolder();
                out = handler.createReply();
                out.write_ulong( GetStorageUnitHostList(Signature, MasterName, Label, MediaServerNameList));
                STRING_SEQHelper.write(out,MediaServerNameList.value);
                break;
            }
            case 2: // StorageUnit_1/UpdateStorageUnitGroup
            {
                String Signature = _input.read_string();
                String MasterName = _input.read_string();
                String StorageUnitGroupName = _input.read_string();
                // SelectionMethod travels as a CORBA long. It is read before the name sequence to
                // match the parameter order.
                int SelectionMethod = _input.read_long();
                String StorageUnitNameSeq[] = STRING_SEQHelper.read(_input);
                out = handler.createReply();
                out.write_ulong( UpdateStorageUnitGroup(Signature, MasterName, StorageUnitGroupName, SelectionMethod, StorageUnitNameSeq));
                break;
            }
            case 3: // StorageUnit_1/GetStorageUnitGroupCount
            {
                String Signature = _input.read_string();
                String MasterName = _input.read_string();
                // IntHolder starts at 0, so 0 is returned to the client if the implementation
                // never sets Count.
                IntHolder Count = new IntHolder();
                out = handler.createReply();
                out.write_ulong( GetStorageUnitGroupCount(Signature, MasterName, Count));
                out.write_long(Count.value);
                break;
            }
            case 4: // StorageUnit_1/CreateStorageUnit
            {
                String Signature = _input.read_string();
                // The record follows Signature directly, because this operation takes no
                // MasterName.
                StorageUnit_Record StorageUnit = StorageUnit_RecordHelper.read(_input);
                out = handler.createReply();
                out.write_ulong( CreateStorageUnit(Signature, StorageUnit));
                break;
            }
            case 5: // StorageUnit_1/ListStorageUnits
            {
                String Signature = _input.read_string();
                String MasterName = _input.read_string();
                StorageUnit_Record_SeqHolder StorageUnitSeq = new StorageUnit_Record_SeqHolder();
                out = handler.createReply();
                out.write_ulong( ListStorageUnits(Signature, MasterName, StorageUnitSeq));
                StorageUnit_Record_SeqHelper.write(out,StorageUnitSeq.value);
                break;
            }
            case 6: // StorageUnit_1/ListStorageUnitGroups
            {
                String Signature = _input.read_string();
                String MasterName = _input.read_string();
                // StorageUnitGroup_Record_SeqHelper.write reads value.length, so the
                // implementation must set StorageUnitGroupSeq.value before returning.
                StorageUnitGroup_Record_SeqHolder StorageUnitGroupSeq = new StorageUnitGroup_Record_SeqHolder();
                out = handler.createReply();
                out.write_ulong( ListStorageUnitGroups(Signature, MasterName, StorageUnitGroupSeq));
                StorageUnitGroup_Record_SeqHelper.write(out,StorageUnitGroupSeq.value);
                break;
            }
            case 7: // StorageUnit_1/DeleteStorageUnit
            {
                String Signature = _input.read_string();
                String MasterName = _input.read_string();
                String StorageUnitName = _input.read_string();
                out = handler.createReply();
                out.write_ulong( DeleteStorageUnit(Signature, MasterName, StorageUnitName));
                break;
            }
            case 8: // StorageUnit_1/IsStuOnSameServer
            {
                String Signature = _input.read_string();
                String MasterName = _input.read_string();
                String StorageUnitNameSeq[] = STRING_SEQHelper.read(_input);
                IntHolder IsOnSameServer = new IntHolder();
                out = handler.createReply();
                out.write_ulong( IsStuOnSameServer(Signature, MasterName, StorageUnitNameSeq, IsOnSameServer));
                // IsOnSameServer is sent as a long after the status. It stays 0 unless the
                // implementation sets it.
                out.write_long(IsOnSameServer.value);
                break;
            }
            case 9: // StorageUnit_1/DeleteStorageUnit_R
            {
                String Signature = _input.read_string();
                String MasterName = _input.read_string();
                String StorageUnitName = _input.read_string();
                // The inputs are those of DeleteStorageUnit plus a trailing reason string, which
                // must be read last.
                String reason = _input.read_string();
                out = handler.createReply();
                out.write_ulong( DeleteStorageUnit_R(Signature, MasterName, StorageUnitName,reason));
                break;
            }
            case 10: // StorageUnit_1/QueryStorageUnitGroup
            {
                String Signature = _input.read_string();
                String MasterName = _input.read_string();
                String StorageUnitGroupName = _input.read_string();
                StorageUnitGroup_RecordHolder StorageUnitGroup = new StorageUnitGroup_RecordHolder();
                StorageUnit_Record_SeqHolder StorageUnitSeq = new StorageUnit_Record_SeqHolder();
                out = handler.createReply();
                // Two out values follow the status: the group record first and the storage unit
                // sequence second. The client must read them in that order.
                out.write_ulong( QueryStorageUnitGroup(Signature, MasterName, StorageUnitGroupName, StorageUnitGroup, StorageUnitSeq));
                StorageUnitGroup_RecordHelper.write(out,StorageUnitGroup.value);
                StorageUnit_Record_SeqHelper.write(out,StorageUnitSeq.value);
                break;
            }
            case 11: // StorageUnit_1/QueryStorageUnit
            {
                String Signature = _input.read_string();
                String MasterName = _input.read_string();
                String StorageUnitName = _input.read_string();
                StorageUnit_RecordHolder StorageUnit = new StorageUnit_RecordHolder();
                out = handler.createReply();
                out.write_ulong( QueryStorageUnit(Signature, MasterName, StorageUnitName, StorageUnit));
                StorageUnit_RecordHelper.write(out,StorageUnit.value);
                break;
            }
            case 12: // StorageUnit_1/CreateStorageUnitGroup
            {
                String Signature = _input.read_string();
                String MasterName = _input.read_string();
                String StorageUnitGroupName = _input.read_string();
                int SelectionMethod = _input.read_long();
                String StorageUnitNameSeq[] = STRING_SEQHelper.read(_input);
                out = handler.createReply();
                // The inputs match UpdateStorageUnitGroup in case 2, field for field and in the
                // same order, and only the status is sent back.
                out.write_ulong( CreateStorageUnitGroup(Signature, MasterName, StorageUnitGroupName, SelectionMethod, StorageUnitNameSeq));
                break;
            }
            case 13: // StorageUnit_1/UpdateStorageUnits
            {
                String Signature = _input.read_string();
                // The extended records arrive as one sequence decoded by
                // StorageUnitExt_Record_SeqHelper, and nothing but the status goes back.
                StorageUnitExt_Record StorageUnitExtSeq[] = StorageUnitExt_Record_SeqHelper.read(_input);
                out = handler.createReply();
                out.write_ulong( UpdateStorageUnits(Signature, StorageUnitExtSeq));
                break;
            }
            case 14: // StorageUnit_1/GetStorageUnitCount
            {
                String Signature = _input.read_string();
                String MasterName = _input.read_string();
                IntHolder Count = new IntHolder();
                out = handler.createReply();
                // This case has the same shape as GetStorageUnitGroupCount in case 3: the status,
                // then the count as a long.
                out.write_ulong( GetStorageUnitCount(Signature, MasterName, Count));
                out.write_long(Count.value);
                break;
            }
        }

        return out;
    }

    public String[] _all_interfaces(POA poa,byte[] obj_id)
    {
        // The same array object is returned on every call, whatever poa and obj_id are passed.
        return ids;
    }

}
