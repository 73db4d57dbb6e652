/*
 * Server-side CORBA skeleton for the policy-modification interface, which turns incoming requests
 * into calls on abstract operation methods that a subclass implements. _invoke looks up the
 * requested operation name in a static table that maps each name to a switch index. It then reads
 * that operation's arguments from the request stream, creates a normal reply, calls the
 * implementation and writes any out value into the reply. When the implementation throws
 * NBSLOpException, the normal reply is replaced by an exception reply that carries the marshalled
 * exception. Other exceptions are not caught here and go back to the ORB. _this narrows the
 * servant's object reference to the typed interface, and _all_interfaces reports the repository
 * ids the servant answers to.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Abstract servant: a subclass supplies the PolicyModifiableFacetOperations methods, and this
 * class handles all unmarshalling and reply construction for them.
 */
public abstract class PolicyModifiableFacetPOA extends org.omg.PortableServer.Servant
        implements InvokeHandler, PolicyModifiableFacetOperations {
    /**
     * Maps each operation name, spelled exactly as the client sends it, to a case label in
     * _invoke. The lookup is a case-sensitive HashMap get. The numbers carry no meaning beyond
     * matching the switch cases, so adding an operation needs both an entry here and a matching
     * case below. A name mapped to a number with no case would fall through the switch and return
     * a null reply stream.
     */
    private static final HashMap<String, Integer> opsHash = new HashMap<String, Integer>();
    static {
        opsHash.put("addExcludeFiles", 0);
        opsHash.put("deleteClients", 1);
        opsHash.put("modifyCatalogDRInfo", 2);
        opsHash.put("deletePolicies", 3);
        opsHash.put("addSchedule", 4);
        opsHash.put("copyPolicy", 5);
        opsHash.put("addFiles", 6);
        opsHash.put("modifySchedule", 7);
        opsHash.put("setRetention", 8);
        opsHash.put("addDSSUschedule", 9);
        opsHash.put("modifyAttributes", 10);
        opsHash.put("deleteDSSUschedules", 11);
        opsHash.put("modifyAttributesWithSLPValidation", 12);
        opsHash.put("setExchangeAttribute", 13);
        opsHash.put("modifyFiles", 14);
        opsHash.put("addClients", 15);
        opsHash.put("setExchange2010PreferredServers", 16);
        opsHash.put("modifyClients", 17);
        opsHash.put("deleteFiles", 18);
        opsHash.put("createPolicy", 19);
        opsHash.put("renameClients", 20);
        opsHash.put("modifyPolicy", 21);
        opsHash.put("modifySchedWindow", 22);
        opsHash.put("deleteExcludeFiles", 23);
        opsHash.put("deleteSchedules", 24);
        opsHash.put("snapapiCreateMirror", 25);
        opsHash.put("modifyDSSUschedule", 26);
        opsHash.put("modifyExcludeFiles", 27);
    }
    /**
     * Repository ids this servant supports: the most-derived interface first, then the base
     * ModifiableFacet interface it extends. This is an instance field, and _all_interfaces hands
     * back this same array rather than a copy.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };

    /**
     * Gets a typed reference from the ORB the servant is already associated with, for example
     * while it is serving a request. The overload below takes the ORB explicitly instead.
     */
    public PolicyModifiableFacet _this() {
        org.omg.CORBA.Object o = _this_object();
        // narrow checks that the generic reference supports this interface and returns it as a
        // typed PolicyModifiableFacet reference.
        PolicyModifiableFacet r = PolicyModifiableFacetHelper.narrow(o);
        return r;
    }

    /**
     * Same as the overload above, but passes the given ORB to _this_object, so it can be called
     * when the servant is not inside a request.
     */
    public PolicyModifiableFacet _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object o = _this_object(orb);
        PolicyModifiableFacet r = PolicyModifiableFacetHelper.narrow(o);
        return r;
    }

    @Override
    public OutputStream _invoke(String methodName, InputStream in, ResponseHandler rh) throws SystemException {
        // Stays null only if the looked-up index has no matching case.
        OutputStream out = null;
        // Operation names that are not in the table have no index, so the null check below rejects
        // them.
        Integer opsIndex = opsHash.get(methodName);
        if (null == opsIndex) {
            // BAD_OPERATION is a CORBA system exception, so the ORB reports it to the client as a
            // system exception, not as NBSLOpException.
            throw new BAD_OPERATION(methodName + " not found");
        }

        // The integer labels must match the values stored in opsHash. The trailing comment on each
        // case names the operation it handles.
        switch (opsIndex) {
            case 0: // addExcludeFiles
                try {
                    // read_value needs the CORBA 2.3 stream type, because the base portable
                    // InputStream has no valuetype support. The repository id tells the stream
                    // which valuetype to build. It is then cast to GenerationInfo.
                    GenerationInfo itsPolicy = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
                    // Exclude-file names arrive as a sequence of wide strings: a length followed
                    // by that many wstrings.
                    String[] excludeFiles = Veritas.CSF.WStringSeqHelper.read(in);

                    // The implementation fills this holder's value field as its out parameter. The
                    // value is written to the reply only after the call returns normally.
                    GenerationInfoHolder r = new GenerationInfoHolder();
                    // The normal reply is created before the call. If the call throws, this stream
                    // is simply abandoned and the catch block creates an exception reply in its
                    // place.
                    out = rh.createReply();
                    // On success, the updated GenerationInfo in r.value is marshalled into the
                    // reply as a valuetype.
                    addExcludeFiles(itsPolicy, excludeFiles, r);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(r.value, (String) null);
                } catch (NBSLOpException e) {
                    // Starts a user-exception reply. The helper then writes the exception's
                    // repository id and fields, so the client can raise the same NBSLOpException.
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Same order as addExcludeFiles, except that client names are read as narrow strings,
            // not wide ones.
            case 1: // deleteClients
                try {
                    GenerationInfo itsPolicy = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
                    // StringSeqHelper reads narrow strings. Using the wide-string helper here
                    // would misread the sequence.
                    String[] clients = Veritas.CSF.StringSeqHelper.read(in);

                    GenerationInfoHolder r = new GenerationInfoHolder();
                    out = rh.createReply();
                    deleteClients(itsPolicy, clients, r);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(r.value, (String) null);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Reads two valuetypes in a row: the policy's GenerationInfo first, then
            // CatalogDRInfo.
            case 2: // modifyCatalogDRInfo
                try {
                    GenerationInfo itsPolicy = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
                    CatalogDRInfo catDRInfo = (CatalogDRInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/CatalogDRInfo:1.0");

                    GenerationInfoHolder r = new GenerationInfoHolder();
                    out = rh.createReply();
                    modifyCatalogDRInfo(itsPolicy, catDRInfo, r);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(r.value, (String) null);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Takes only a sequence of GenerationInfo and has no out parameter, so a successful
            // reply carries no body.
            case 3: // deletePolicies
                try {
                    // GenerationInfoSeqHelper reads a length followed by that many GenerationInfo
                    // values.
                    GenerationInfo[] tspolicies = GenerationInfoSeqHelper.read(in);

                    out = rh.createReply();
                    deletePolicies(tspolicies);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Reads the policy's GenerationInfo, then a ScheduleInfo valuetype, and returns the
            // updated GenerationInfo through the holder.
            case 4: // addSchedule
                try {
                    GenerationInfo itsPolicy = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
                    ScheduleInfo schedule = (ScheduleInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0");

                    GenerationInfoHolder r = new GenerationInfoHolder();
                    out = rh.createReply();
                    addSchedule(itsPolicy, schedule, r);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(r.value, (String) null);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Both names are plain strings. The target name is read first and the source policy
            // name second, so swapping them on the wire would swap their roles.
            case 5: // copyPolicy
                try {
                    String targetName = in.read_string();
                    String policyName = in.read_string();

                    out = rh.createReply();
                    copyPolicy(targetName, policyName);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Same layout as addExcludeFiles: GenerationInfo, then a wide-string sequence of file
            // names.
            case 6: // addFiles
                try {
                    GenerationInfo itsPolicy = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
                    String[] files = Veritas.CSF.WStringSeqHelper.read(in);

                    GenerationInfoHolder r = new GenerationInfoHolder();
                    out = rh.createReply();
                    addFiles(itsPolicy, files, r);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(r.value, (String) null);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Same argument layout as addSchedule. Only the implementation method called differs.
            case 7: // modifySchedule
                try {
                    GenerationInfo itsPolicy = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
                    ScheduleInfo schedule = (ScheduleInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0");

                    GenerationInfoHolder r = new GenerationInfoHolder();
                    out = rh.createReply();
                    modifySchedule(itsPolicy, schedule, r);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(r.value, (String) null);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Three 32-bit CORBA longs, read into Java ints in the order retLevel, newVal, unit.
            // Nothing here checks their ranges; that is left to the implementation.
            case 8: // setRetention
                try {
                    // read_long reads a 32-bit CORBA long, which matches a Java int exactly, so no
                    // narrowing happens.
                    int retLevel = in.read_long();
                    int newVal = in.read_long();
                    int unit = in.read_long();

                    out = rh.createReply();
                    setRetention(retLevel, newVal, unit);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Takes only a ScheduleInfo, with no GenerationInfo or out value, so a successful
            // reply is empty.
            case 9: // addDSSUschedule
                try {
                    ScheduleInfo schedule = (ScheduleInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0");

                    out = rh.createReply();
                    addDSSUschedule(schedule);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Reads the policy name as a plain string, then a PolicyAttributes valuetype. There is
            // no out parameter.
            case 10: // modifyAttributes
                try {
                    String policyName = in.read_string();
                    PolicyAttributes attributes = (PolicyAttributes) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0");

                    out = rh.createReply();
                    modifyAttributes(policyName, attributes);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // The only argument is a narrow-string sequence of schedule names.
            case 11: // deleteDSSUschedules
                try {
                    String[] schedules = Veritas.CSF.StringSeqHelper.read(in);

                    out = rh.createReply();
                    deleteDSSUschedules(schedules);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Same as modifyAttributes, plus a trailing boolean that must be read last because the
            // client marshals it after the attributes.
            case 12: // modifyAttributesWithSLPValidation
                try {
                    String policyName = in.read_string();
                    PolicyAttributes attributes = (PolicyAttributes) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0");
                    // read_boolean consumes a single octet from the stream.
                    boolean bIgnoreSLPValidation = in.read_boolean();

                    out = rh.createReply();
                    modifyAttributesWithSLPValidation(policyName, attributes, bIgnoreSLPValidation);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Reads the policy name, then one 32-bit attribute value.
            case 13: // setExchangeAttribute
                try {
                    String policyName = in.read_string();
                    int atrbValue = in.read_long();

                    out = rh.createReply();
                    setExchangeAttribute(policyName, atrbValue);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Reads two wide-string sequences in turn, old files then new files. How entries in
            // the two arrays correspond is left to the implementation.
            case 14: // modifyFiles
                try {
                    GenerationInfo itsPolicy = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
                    String[] oldFiles = Veritas.CSF.WStringSeqHelper.read(in);
                    String[] newFiles = Veritas.CSF.WStringSeqHelper.read(in);

                    GenerationInfoHolder r = new GenerationInfoHolder();
                    out = rh.createReply();
                    modifyFiles(itsPolicy, oldFiles, newFiles, r);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(r.value, (String) null);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Clients arrive as a sequence of PolicyClientInfo records rather than plain names,
            // unlike deleteClients.
            case 15: // addClients
                try {
                    GenerationInfo itsPolicy = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
                    PolicyClientInfo[] clients = PolicyClientInfoSeqHelper.read(in);

                    GenerationInfoHolder r = new GenerationInfoHolder();
                    out = rh.createReply();
                    addClients(itsPolicy, clients, r);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(r.value, (String) null);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Reads GenerationInfo and a preferred-server sequence. Unlike most calls that take a
            // GenerationInfo, this one has no holder, so no updated generation is returned.
            case 16: // setExchange2010PreferredServers
                try {
                    GenerationInfo ts = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
                    // PreferredServerSeqHelper yields a String array, which is passed on
                    // unchanged.
                    String[] serverSeq = PreferredServerSeqHelper.read(in);

                    out = rh.createReply();
                    setExchange2010PreferredServers(ts, serverSeq);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Same layout as addClients: GenerationInfo followed by a PolicyClientInfo sequence,
            // returning the updated GenerationInfo.
            case 17: // modifyClients
                try {
                    GenerationInfo itsPolicy = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
                    PolicyClientInfo[] clients = PolicyClientInfoSeqHelper.read(in);

                    GenerationInfoHolder r = new GenerationInfoHolder();
                    out = rh.createReply();
                    modifyClients(itsPolicy, clients, r);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(r.value, (String) null);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Same layout as addFiles, removing rather than adding the listed entries in the
            // implementation.
            case 18: // deleteFiles
                try {
                    GenerationInfo itsPolicy = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
                    String[] files = Veritas.CSF.WStringSeqHelper.read(in);

                    GenerationInfoHolder r = new GenerationInfoHolder();
                    out = rh.createReply();
                    deleteFiles(itsPolicy, files, r);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(r.value, (String) null);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // The whole policy arrives as one PolicyInfo valuetype, and no out value is returned.
            case 19: // createPolicy
                try {
                    PolicyInfo policy = (PolicyInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");

                    out = rh.createReply();
                    createPolicy(policy);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Old and new client names are two separate narrow-string sequences, read in that
            // order.
            case 20: // renameClients
                try {
                    GenerationInfo itsPolicy = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
                    String[] oldNames = Veritas.CSF.StringSeqHelper.read(in);
                    String[] newNames = Veritas.CSF.StringSeqHelper.read(in);

                    GenerationInfoHolder r = new GenerationInfoHolder();
                    out = rh.createReply();
                    renameClients(itsPolicy, oldNames, newNames, r);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(r.value, (String) null);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Same layout as createPolicy: a single PolicyInfo valuetype and an empty reply on
            // success.
            case 21: // modifyPolicy
                try {
                    PolicyInfo policy = (PolicyInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");

                    out = rh.createReply();
                    modifyPolicy(policy);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Reads two plain strings, policy name then schedule name, followed by a sequence of
            // SchedWindowInfo records.
            case 22: // modifySchedWindow
                try {
                    String policyName = in.read_string();
                    String schedName = in.read_string();
                    SchedWindowInfo[] windows = SchedWindowInfoSeqHelper.read(in);

                    out = rh.createReply();
                    modifySchedWindow(policyName, schedName, windows);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Mirrors addExcludeFiles: GenerationInfo, then a wide-string sequence of exclude
            // entries.
            case 23: // deleteExcludeFiles
                try {
                    GenerationInfo itsPolicy = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
                    String[] excludeFiles = Veritas.CSF.WStringSeqHelper.read(in);

                    GenerationInfoHolder r = new GenerationInfoHolder();
                    out = rh.createReply();
                    deleteExcludeFiles(itsPolicy, excludeFiles, r);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(r.value, (String) null);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Schedule names are narrow strings here, unlike the wide strings used for file lists.
            case 24: // deleteSchedules
                try {
                    GenerationInfo itsPolicy = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
                    String[] schedules = Veritas.CSF.StringSeqHelper.read(in);

                    GenerationInfoHolder r = new GenerationInfoHolder();
                    out = rh.createReply();
                    deleteSchedules(itsPolicy, schedules, r);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(r.value, (String) null);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // The only operation whose out value is a primitive int and not a GenerationInfo
            // valuetype.
            case 25: // snapapiCreateMirror
                try {
                    String policyName = in.read_string();
                    String schedName = in.read_string();
                    String[] sourceClients = Veritas.CSF.StringSeqHelper.read(in);

                    // IntHolder starts at 0, so if the implementation never sets it, 0 is written
                    // to the reply.
                    IntHolder r = new IntHolder();
                    out = rh.createReply();
                    snapapiCreateMirror(policyName, schedName, sourceClients, r);
                    // The result is written as a 32-bit CORBA long directly on the base
                    // OutputStream, with no CORBA 2.3 cast needed.
                    out.write_long(r.value);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Same layout as addDSSUschedule: one ScheduleInfo and an empty reply on success.
            case 26: // modifyDSSUschedule
                try {
                    ScheduleInfo schedule = (ScheduleInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0");

                    out = rh.createReply();
                    modifyDSSUschedule(schedule);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            // Same layout as modifyFiles: GenerationInfo, then old and new wide-string sequences,
            // returning the updated GenerationInfo.
            case 27: // modifyExcludeFiles
                try {
                    GenerationInfo itsPolicy = (GenerationInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                            "IDL:Symantec/NetBackup/SL/PolicyMgmt/GenerationInfo:1.0");
                    String[] oldFiles = Veritas.CSF.WStringSeqHelper.read(in);
                    String[] newFiles = Veritas.CSF.WStringSeqHelper.read(in);

                    GenerationInfoHolder r = new GenerationInfoHolder();
                    out = rh.createReply();
                    modifyExcludeFiles(itsPolicy, oldFiles, newFiles, r);
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(r.value, (String) null);
                } catch (NBSLOpException e) {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
        }

        // Holds either the normal reply or the exception reply, whichever the case produced last.
        return out;
    }

    /**
     * Ignores both the POA and the object id, so every object this servant incarnates reports the
     * same two repository ids.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

}
