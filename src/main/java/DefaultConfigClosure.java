import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DefaultConfigClosure extends Closure
   implements GeneratedClosure, ScriptOrigin {

   public String getOriginalClassName() {
       return __originalClassName;
   }

   public String getContentHash() {
       return __signature;
   }

   private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";

   private static final String __signature = "3513b4adc4bd026710cc974f6acbefb8";

   private static ClassInfo $staticClassInfo;

   public static transient boolean __$stMC;

   public DefaultConfigClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
   }
   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "com.example.rescyou");
      sites[1].callCurrent(this, 24);
      sites[2].callCurrent(this, 34);
      sites[3].callCurrent(this, 1);
      sites[4].callCurrent(this, "1.0");
      return sites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
   }
   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != DefaultConfigClosure.class)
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

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "applicationId";
      names[1] = "minSdk";
      names[2] = "targetSdk";
      names[3] = "versionCode";
      names[4] = "versionName";
      names[5] = "testInstrumentationRunner";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(DefaultConfigClosure.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      SoftReference ref = $callSiteArray;
      CallSiteArray array;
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
