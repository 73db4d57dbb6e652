/*
 * Declares the six machine-configuration operations that both the server skeleton and the tie
 * implement. Each takes a Signature string, a machine name and a numeric machine type, and returns
 * an int status. QueryMachineConfig returns its value through a StringHolder, and the two List
 * operations return their records through a MachineConfig_Record_SeqHolder.
 */
package Veritas.EMM;

import org.omg.CORBA.StringHolder;

public interface MachineConfig_1Operations
{
	    int CreateMachineConfig(
            final String Signature,
            final String MachineName,
            final int MachineNbuType,
            final String ConfigName,
            final String ConfigValue
    );

    int UpdateMachineConfig(
            final String Signature,
            final String MachineName,
            final int MachineNbuType,
            final String ConfigName,
            final String NewConfigValue
    );

    int DeleteMachineConfig(
            final String Signature,
            final String MachineName,
            final int MachineNbuType,
            final String ConfigName
    );

    /**
     * The implementation is expected to set ConfigValue.value; the skeleton writes that string
     * into the reply after the status.
     */
    int QueryMachineConfig(
            final String Signature,
            final String MachineName,
            final int MachineNbuType,
            final String ConfigName,
            final StringHolder ConfigValue
    );

    /**
     * The filled MachineConfigSeq.value is marshalled into the reply after the returned status.
     */
    int ListMachineConfig(
            final String Signature,
            final String MachineName,
            final int MachineNbuType,
            final MachineConfig_Record_SeqHolder MachineConfigSeq
    );

    int ListMachineConfigDefaults(
            final String Signature,
            final String MachineName,
            final int MachineNbuType,
            final MachineConfig_Record_SeqHolder MachineConfigSeq
    );
}
