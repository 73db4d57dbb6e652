/*
 * Receives incoming MachineConfig_1 requests on the server side and dispatches each one to the
 * matching abstract operation. _invoke looks up the operation name in a static table, reads that
 * operation's arguments from the request stream in declaration order, calls the operation, and
 * writes the int result followed by any out values into the reply. Subclasses, such as
 * MachineConfig_1POATie, supply the operation bodies. _this converts the activated servant into a
 * typed reference through MachineConfig_1Helper.narrow.
 */
package Veritas.EMM;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MachineConfig_1POA extends Servant implements InvokeHandler, MachineConfig_1Operations
{
	/**
	 * Maps each operation name to the case number used by the switch in _invoke; it is filled once
	 * in the static block and only read afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
            	 m_opsHash.put( "ListMachineConfig", 0 );
                 m_opsHash.put( "CreateMachineConfig", 1 );
                 m_opsHash.put( "DeleteMachineConfig", 2 );
                 m_opsHash.put( "UpdateMachineConfig", 3 );
                 m_opsHash.put( "ListMachineConfigDefaults", 4 );
                 m_opsHash.put( "QueryMachineConfig", 5 );

    };



	    /**
	     * The single repository id this servant reports; it equals MachineConfig_1Helper.id().
	     */
	    private String[] ids = {"IDL:Veritas/EMM/MachineConfig_1:1.0"};
	    public MachineConfig_1 _this() 
	    {
	        final org.omg.CORBA.Object obj = this._this_object();
	        final MachineConfig_1 ref = MachineConfig_1Helper.narrow(obj);
	        return ref;
	    }

	    public MachineConfig_1 _this(final ORB orb) 
	    {
	        final org.omg.CORBA.Object obj = this._this_object(orb);
	        final MachineConfig_1 ref = MachineConfig_1Helper.narrow(obj);
	        return ref;
	    }

	    /**
	     * Returns the reply stream; any name missing from m_opsHash throws BAD_OPERATION before
	     * any argument is read.
	     */
	    public OutputStream _invoke(final String method, final InputStream input, final ResponseHandler handler) throws SystemException 
	    {
            
	        OutputStream out = null;
            final Integer opsIndex = m_opsHash.get(method);
            if(null == opsIndex)
                throw new BAD_OPERATION(method + " not found");

            		
			String Signature;
				String MachineName;
				int MachineNbuType;
				MachineConfig_Record_SeqHolder MachineConfigSeq;
				String ConfigName;
				String ConfigValue;					
                String NewConfigValue;
				StringHolder ConfigValueHolder;
				String ConfigValueString;

            // Within each case the arguments must be read in the exact order the client wrote
            // them; swapping two reads would shift every later value.
            switch(opsIndex)
            {        
                case 0: // Veritas/EMM/MachineConfig_1/ListMachineConfig
                    Signature = input.read_string();
					MachineName = input.read_string();
					MachineNbuType = input.read_long();
					MachineConfigSeq = new MachineConfig_Record_SeqHolder();


                    out = handler.createReply();
                    // The int status is written as an unsigned long, and any out value follows it
                    // in the reply, so the client reads the status first.
                    out.write_ulong( ListMachineConfig(Signature, MachineName, MachineNbuType, MachineConfigSeq));
                    // The out sequence is written after the status, using whatever the
                    // implementation put into the holder.
                    MachineConfig_Record_SeqHelper.write(out, MachineConfigSeq.value);
                    break;
                case 1: // Veritas/EMM/MachineConfig_1/CreateMachineConfig
                    Signature = input.read_string();
					MachineName = input.read_string();
					MachineNbuType = input.read_long();
					ConfigName = input.read_string();
					ConfigValue = input.read_string();

                    out = handler.createReply();
                    out.write_ulong( CreateMachineConfig(Signature, MachineName, MachineNbuType, ConfigName, ConfigValue) );
                    break;

                case 2: // Veritas/EMM/MachineConfig_1/DeleteMachineConfig
                    Signature = input.read_string();
					MachineName = input.read_string();
					MachineNbuType = input.read_long();
					ConfigName = input.read_string();

                    out = handler.createReply();
                    out.write_ulong( DeleteMachineConfig(Signature, MachineName, MachineNbuType, ConfigName));
                    break;

                case 3: // Veritas/EMM/MachineConfig_1/UpdateMachineConfig
                    Signature = input.read_string();
					MachineName = input.read_string();
					MachineNbuType = input.read_long();
					ConfigName = input.read_string();
					NewConfigValue = input.read_string();
    

                    out = handler.createReply();
                    out.write_ulong( UpdateMachineConfig(Signature, MachineName, MachineNbuType, ConfigName, NewConfigValue));
                    break;
                case 4: // Veritas/EMM/MachineConfig_1/ListMachineConfigDefaults
                	Signature = input.read_string();
					MachineName = input.read_string();
					MachineNbuType = input.read_long();
                    MachineConfigSeq = new MachineConfig_Record_SeqHolder();


                    out = handler.createReply();
                    out.write_ulong( ListMachineConfigDefaults(Signature, MachineName, MachineNbuType, MachineConfigSeq));
                    MachineConfig_Record_SeqHelper.write(out, MachineConfigSeq.value);
                    break;
                case 5: // Veritas/EMM/MachineConfig_1/QueryMachineConfig
                	Signature = input.read_string();
					MachineName = input.read_string();
					MachineNbuType = input.read_long();
					ConfigName = input.read_string();
					// A fresh holder receives the out value; the implementation fills it during
					// the call, and it is read back after the status has been written.
					ConfigValueHolder = new StringHolder();

                    out = handler.createReply();
                    out.write_ulong( QueryMachineConfig(Signature, MachineName, MachineNbuType, ConfigName, ConfigValueHolder) );

                    ConfigValueString = ConfigValueHolder.value;
		
					out.write_string(ConfigValueString);
  
                    break;
                // Never reached: every key in m_opsHash maps to one of cases 0 to 5, and unknown
                // names have already thrown.
                default:
                	break;
                
            }

	        return out;
	    }

	    /**
	     * The POA calls this to learn the interfaces the servant supports; the same array is
	     * returned for every object id.
	     */
	    @Override
	    public String[] _all_interfaces(final POA poa, final byte [] obj_id) {
	        return ids;
	    }
}
