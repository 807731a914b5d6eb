/*
 * Runs the body of a Gradle project script: run fetches two dynamic call sites and invokes them on
 * this script, first with a new AndroidConfigClosure and then with a DependenciesClosure,
 * returning the second call's result. The call-site array is built lazily from a fixed name table
 * and passed through Instrumented.groovyCallSites. It is cached behind a static SoftReference, so
 * it is rebuilt whenever the garbage collector clears it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "2b10284e6a810aa7d0009156f3a8ce83";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public BuildScript() {
        super();
        // Fills the call-site cache early; run fetches it again because the soft reference may
        // have been cleared in between.
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            sites[0].callCurrent(this,
                new AndroidConfigClosure(this, this));

            return sites[1].callCurrent(this,
                new DependenciesClosure(this, this));
        } catch (Throwable t) {
            // run declares no checked exceptions, so any Throwable from the dynamic calls is
            // rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; a subclass gets its metaclass through
        // initMetaClass instead.
        if (this.getClass() != BuildScript.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static SoftReference $callSiteArray;

    /**
     * Slot order must match run: index 0 serves the AndroidConfigClosure call and index 1 the
     * DependenciesClosure call.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference ref = $callSiteArray;
        CallSiteArray array;
        // ref.get() is read once into array, so a clear after the null check cannot make it return
        // null.
        if (ref == null || (array = (CallSiteArray)ref.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
