/*
 * Lets any MachineConfig_1Operations object serve requests without extending the skeleton. The tie
 * inherits request decoding from MachineConfig_1POA, and each operation it receives is forwarded
 * unchanged to the stored delegate, with the result returned as is. The delegate can be replaced
 * at run time through _delegate(...), and a POA given at construction overrides the default one.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class MachineConfig_1POATie extends MachineConfig_1POA {
    /**
     * The target of all six operations; it must be set before any request arrives, since each call
     * uses it directly.
     */
    private MachineConfig_1Operations _delegate;
    private POA _poa;

    /**
     * Without a POA argument, _poa stays null and _default_POA falls back to the inherited
     * default.
     */
    public MachineConfig_1POATie(final MachineConfig_1Operations delegate) {
        _delegate = delegate;
    }

    public MachineConfig_1POATie(final MachineConfig_1Operations delegate, final POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public MachineConfig_1 _this() {
        org.omg.CORBA.Object obj = _this_object();
        MachineConfig_1 ref = MachineConfig_1Helper.narrow(obj);
        return ref;
    }

    public MachineConfig_1 _this(final ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        MachineConfig_1 ref = MachineConfig_1Helper.narrow(obj);
        return ref;
    }

    /**
     * Getter and setter share the name _delegate; swapping the delegate affects the calls that
     * follow.
     */
    public MachineConfig_1Operations _delegate() {
        return _delegate;
    }

    public void _delegate(final MachineConfig_1Operations delegate) {
        _delegate = delegate;
    }

    /**
     * Returns the POA passed at construction when there is one, otherwise the servant's inherited
     * default.
     */
    public POA _default_POA() {
        if(_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    /**
     * Holder arguments are passed through as is, so the delegate fills the same holder that the
     * skeleton later marshals into the reply.
     */
    @Override
    public int ListMachineConfig(
            final String Signature,
            final String MachineName,
            final int MachineNbuType,
            final MachineConfig_Record_SeqHolder MachineConfigSeq)
    {
        return _delegate.ListMachineConfig(Signature, MachineName, MachineNbuType, MachineConfigSeq);
    }

    @Override
    public int CreateMachineConfig(
            final String Signature,
            final String MachineName,
            final int MachineNbuType,
            final String ConfigName,
            final String ConfigValue)
    {
        return _delegate.CreateMachineConfig(Signature, MachineName, MachineNbuType, ConfigName, ConfigValue);
    }

    @Override
    public int DeleteMachineConfig(
            final String Signature,
            final String MachineName,
            final int MachineNbuType,
            final String ConfigName)
    {
        return _delegate.DeleteMachineConfig(Signature, MachineName, MachineNbuType, ConfigName);
    }

    @Override
    public int UpdateMachineConfig(
            final String Signature,
            final String MachineName,
            final int MachineNbuType,
            final String ConfigName,
            final String NewConfigValue)
    {
        return _delegate.UpdateMachineConfig(Signature, MachineName, MachineNbuType, ConfigName, NewConfigValue);
    }

    @Override
    public int ListMachineConfigDefaults(
            final String Signature,
            final String MachineName,
            final int MachineNbuType,
            final MachineConfig_Record_SeqHolder MachineConfigSeq)
    {
        return _delegate.ListMachineConfigDefaults(Signature, MachineName, MachineNbuType, MachineConfigSeq);
    }

    @Override
    public int QueryMachineConfig(
            final String Signature,
            final String MachineName,
            final int MachineNbuType,
            final String ConfigName,
            final StringHolder ConfigValue)
    {
        return _delegate.QueryMachineConfig(Signature, MachineName, MachineNbuType, ConfigName, ConfigValue);
    }
}
