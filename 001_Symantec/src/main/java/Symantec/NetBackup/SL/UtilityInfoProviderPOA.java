/*
 * Server-side skeleton for UtilityInfoProvider. The ORB calls _invoke with an operation name. The
 * name is looked up in a static name-to-index table, and a switch dispatches it to the abstract
 * operation that a subclass implements. _this narrows the servant's activated reference to the
 * interface type, and _all_interfaces reports its single repository id.
 */
package Symantec.NetBackup.SL;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Interface definition: UtilityInfoProvider.
 * 
 */

public abstract class UtilityInfoProviderPOA extends Servant implements
        InvokeHandler, UtilityInfoProviderOperations
{
    /**
     * Filled once in the static block and only read afterwards. Every index here must match a case
     * in the _invoke switch, so adding an operation means changing both.
     */
    private static final HashMap<String, Integer> m_opsHash =
            new HashMap<String, Integer>();

    private String[] ids = { "IDL:Symantec/NetBackup/SL/UtilityInfoProvider:1.0" };

    static
    {
        m_opsHash.put("hasStorageServerModifyAccess", Integer.valueOf(0));
        m_opsHash.put("hasDiskPoolModifyAccess", Integer.valueOf(1));
        m_opsHash.put("hasDiskPoolQueryAccess", Integer.valueOf(2));
        m_opsHash.put("hasStorageServerQueryAccess", Integer.valueOf(3));
        m_opsHash.put("hasStorageUnitModifyAccess", Integer.valueOf(4));
        m_opsHash.put("hasStorageUnitQueryAccess", Integer.valueOf(5));
    }

    public UtilityInfoProvider _this()
    {
        org.omg.CORBA.Object objRef = _this_object();
        UtilityInfoProvider result =
                UtilityInfoProviderHelper.narrow(objRef);
        return result;
    }

    public UtilityInfoProvider _this(ORB orb)
    {
        org.omg.CORBA.Object objRef = _this_object(orb);
        UtilityInfoProvider result =
                UtilityInfoProviderHelper.narrow(objRef);
        return result;
    }

    public OutputStream _invoke(String method, InputStream input,
            ResponseHandler handler) throws SystemException
    {
        OutputStream out = null;
        // Names are matched exactly, so an unknown or misspelt name raises BAD_OPERATION. For
        // example, "hasDiskPoolQueryAccess" maps to 2 and runs case 2.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue()) {
        case 0: // hasStorageServerModifyAccess
        {
            // The operations take no arguments and return nothing. Nothing is read from input, and
            // the reply is created before the call with no body written to it.
            out = handler.createReply();
            hasStorageServerModifyAccess();
            break;
        }
        case 1: // hasDiskPoolModifyAccess
        {
            out = handler.createReply();
            hasDiskPoolModifyAccess();
            break;
        }
        case 2: // hasDiskPoolQueryAccess
        {
            out = handler.createReply();
            hasDiskPoolQueryAccess();
            break;
        }
        case 3: // hasStorageServerQueryAccess
        {
            out = handler.createReply();
            hasStorageServerQueryAccess();
            break;
        }
        case 4: // hasStorageUnitModifyAccess
        {
            out = handler.createReply();
            hasStorageUnitModifyAccess();
            break;
        }
        case 5: // hasStorageUnitQueryAccess
        {
            out = handler.createReply();
            hasStorageUnitQueryAccess();
            break;
        }
        }
        // out is null only if an index had no case, which the table above never produces, since
        // indexes 0 to 5 all have cases.
        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        // The same single-element array is returned whatever POA or object id is passed.
        return ids;
    }

} // class UtilityInfoProviderPOA
