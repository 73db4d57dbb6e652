/*
 * Acts as the server-side dispatch point for the modifiable facet. The ORB hands _invoke an
 * operation name and an argument stream. The servant unmarshals the arguments, calls the matching
 * abstract operation that a subclass implements, and marshals the result into a reply. The static
 * name table maps each operation name to a case in _invoke, so the table and the switch must
 * agree. Declared NBSLOpException errors become CORBA exception replies, and _all_interfaces and
 * _this expose the object's repository ids and object reference.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

public abstract class OracleAppModifiableFacetPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, OracleAppModifiableFacetOperations {

    /**
     * Maps each operation name to the case label in _invoke that handles it. It is filled once
     * during class initialisation and only read afterwards, so concurrent dispatches never write
     * to it. The numbers mean nothing beyond matching the switch: renaming an operation, or
     * renumbering it here without changing its case, sends requests to the wrong handler or ends
     * in BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("deleteInstances", 0);
        m_opsHash.put("refreshOracleDiscoveries", 1);
        m_opsHash.put("modifyInstanceGroup", 2);
        m_opsHash.put("modifyStandaloneInstances", 3);
        m_opsHash.put("createStandaloneInstance", 4);
        m_opsHash.put("modifyInstanceProperties", 5);
        m_opsHash.put("createInstance", 6);
        m_opsHash.put("removeInstancesFromGroups", 7);
        m_opsHash.put("modifyAutoRegistration", 8);
        m_opsHash.put("deleteInstanceGroups", 9);
        m_opsHash.put("addInstanceGroup", 10);
    }

    /**
     * Lists the repository ids this servant supports, most derived first. The second entry lets
     * clients that check against the base modifiable facet accept this object.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OracleAppModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

    /**
     * Gets the object reference for this servant through the standard _this_object rules and
     * narrows it with the facet helper. Those rules give the current invocation's target, or
     * implicitly activate the servant in its default POA.
     */
    public OracleAppModifiableFacet _this() {
        return OracleAppModifiableFacetHelper.narrow(super._this_object());
    }

    /**
     * Works like _this(), but _this_object(orb) first associates the servant with the given ORB
     * before the reference is obtained.
     */
    public OracleAppModifiableFacet _this(org.omg.CORBA.ORB orb) {
        return OracleAppModifiableFacetHelper.narrow(super._this_object(orb));
    }

    /**
     * The ORB calls this for each incoming request. Arguments are read from input strictly in the
     * order the operation's signature declares them, because the stream carries no field names;
     * reading in any other order would misparse every later argument. The stream returned here is
     * the reply the ORB sends back.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        // An operation name absent from the table ends dispatch with a BAD_OPERATION system
        // exception before any input is read.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // Every case assigns out before its break, so a name found in the table never produces a
        // null return.
        switch (opsIndex.intValue()) {
            case 0: // deleteInstances
            {
                try {
                    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instanceSeq = null;
                    // The whole argument is one sequence, read through its sequence helper rather
                    // than as a value type.
                    instanceSeq = Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.read(input);

                    Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult $result = null;
                    // The normal reply stream is created before the implementation runs. If the
                    // call throws NBSLOpException, out is overwritten by an exception reply and
                    // the first stream is never returned, so the client gets either the result or
                    // the exception, not both.
                    out = handler.createReply();
                    // The implementation's result goes back as a value type written right after
                    // this call. Any exception other than NBSLOpException, including a runtime
                    // exception from the implementation, is not caught here and is left to the
                    // ORB.
                    $result = this.deleteInstances(instanceSeq);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result, (String) null);

                }

                catch (NBSLOpException ex) {
                    // Declared errors are turned into a user-exception reply by
                    // NBSLOpExceptionHelper, which the client side can unmarshal back into an
                    // NBSLOpException.
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
            }
            break;

            case 1: // refreshOracleDiscoveries
            {
                try {
                    Symantec.NetBackup.SL.ApplicationsMgmt.OpResult $result = null;
                    out = handler.createReply();
                    // This operation takes no arguments, so nothing is read from input before the
                    // reply is created.
                    $result = this.refreshOracleDiscoveries();
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result, (String) null);

                }

                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
            }
            break;

            case 2: // modifyInstanceGroup
            {
                try {
                    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup group = null;
                    // Value-type arguments are read with their repository id, and the cast relies
                    // on that id matching the declared Java type. The group comes first and the
                    // credential second, mirroring the parameter order.
                    group = (Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0");
                    Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo credential = null;
                    credential = (Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AdditionalCredentialInfo:1.0");

                    Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult $result = null;
                    out = handler.createReply();
                    $result = this.modifyInstanceGroup(group, credential);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result, (String) null);

                }

                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
            }
            break;

            case 3: // modifyStandaloneInstances
            {
                try {
                    Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstance[] instanceSeq = null;
                    // The arguments are of mixed kinds: the standalone instance sequence is read
                    // first through its helper, then the credential set as a value type.
                    instanceSeq = Symantec.NetBackup.SL.ApplicationsMgmt.StandaloneInstanceSeqHelper.read(input);
                    Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet credSet = null;
                    credSet = (Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/CredentialSet:1.0");

                    Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult $result = null;
                    out = handler.createReply();
                    $result = this.modifyStandaloneInstances(instanceSeq, credSet);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result, (String) null);

                }

                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
            }
            break;

            case 4: // createStandaloneInstance
            {
                try {
                    Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance inst = null;
                    inst = (Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/BaseInstance:1.0");
                    Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet cred = null;
                    cred = (Symantec.NetBackup.SL.ApplicationsMgmt.CredentialSet) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/CredentialSet:1.0");

                    Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult $result = null;
                    out = handler.createReply();
                    $result = this.createStandaloneInstance(inst, cred);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result, (String) null);

                }

                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
            }
            break;

            case 5: // modifyInstanceProperties
            {
                try {
                    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instanceSeq = null;
                    instanceSeq = Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.read(input);

                    Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult $result = null;
                    out = handler.createReply();
                    $result = this.modifyInstanceProperties(instanceSeq);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result, (String) null);

                }

                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
            }
            break;

            case 6: // createInstance
            {
                try {
                    Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance inst = null;
                    inst = (Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/BaseInstance:1.0");
                    String groupName = null;
                    // Example: a request named createInstance maps to 6, reads a BaseInstance
                    // value and then a wide string for the group name, and passes both to
                    // createInstance in that order.
                    groupName = input.read_wstring();

                    Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult $result = null;
                    out = handler.createReply();
                    $result = this.createInstance(inst, groupName);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result, (String) null);

                }

                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
            }
            break;

            case 7: // removeInstancesFromGroups
            {
                try {
                    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instanceSeq = null;
                    instanceSeq = Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.read(input);

                    Symantec.NetBackup.SL.ApplicationsMgmt.InstPropOpResult $result = null;
                    out = handler.createReply();
                    $result = this.removeInstancesFromGroups(instanceSeq);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result, (String) null);

                }

                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
            }
            break;

            case 8: // modifyAutoRegistration
            {
                try {
                    Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroup InstanceGroup = null;
                    InstanceGroup = (Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroup) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AutoRegInstGroup:1.0");
                    boolean enable = false;
                    // The second argument is a plain IDL boolean, read directly from the stream.
                    enable = input.read_boolean();

                    Symantec.NetBackup.SL.ApplicationsMgmt.OpResult $result = null;
                    out = handler.createReply();
                    $result = this.modifyAutoRegistration(InstanceGroup, enable);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result, (String) null);

                }

                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
            }
            break;

            case 9: // deleteInstanceGroups
            {
                try {
                    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup[] groupSeq = null;
                    // Unlike the instance operations, this one reads a sequence of whole groups
                    // and returns a group-level result.
                    groupSeq = Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroupSeqHelper.read(input);

                    Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupOpResult $result = null;
                    out = handler.createReply();
                    $result = this.deleteInstanceGroups(groupSeq);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result, (String) null);

                }

                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
            }
            break;

            case 10: // addInstanceGroup
            {
                try {
                    String groupName = null;
                    // Three arguments are read in declaration order: the group name as a wide
                    // string, the credential value, then the instance sequence. The reply is
                    // created only after all three are consumed.
                    groupName = input.read_wstring();
                    Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo credential = null;
                    credential = (Symantec.NetBackup.SL.ApplicationsMgmt.AdditionalCredentialInfo) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AdditionalCredentialInfo:1.0");
                    Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] instanceSeq = null;
                    instanceSeq = Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.read(input);

                    Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupDetResult $result = null;
                    out = handler.createReply();
                    $result = this.addInstanceGroup(groupName, credential, instanceSeq);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result, (String) null);

                }

                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
            }
            break;

        }

        // Returns either the normal reply or the exception reply built by the case that ran.
        return out;
    } // _invoke

    /**
     * Ignores both the POA and the object id and returns the same id list for every object this
     * servant incarnates.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }

} // class OracleAppModifiableFacetPOA
