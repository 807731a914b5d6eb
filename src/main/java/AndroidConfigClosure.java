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

public final class AndroidConfigClosure extends Closure
   implements GeneratedClosure, ScriptOrigin {

   public String getOriginalClassName() {
       return __originalClassName;
   }

   public String getContentHash() {
       return __signature;
   }

   private static final String __originalClassName = "_BuildScript_$_run_closure1";

   private static final String __signature = "f4ae7a8edeb9ec1832e754b324a2ad43";

   private static ClassInfo $staticClassInfo;

   public static transient boolean __$stMC;

   public AndroidConfigClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
   }
   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "com.example.rescyou");
      sites[1].callCurrent(this, 34);
      sites[2].callCurrent(this, new DefaultConfigClosure(this, this.getThisObject()));
      sites[3].callCurrent(this, new BuildTypesClosure(this, this.getThisObject()));
      sites[4].callCurrent(this, new BuildFeaturesClosure(this, this.getThisObject()));
      sites[5].callCurrent(this, new CompileOptionsClosure(this, this.getThisObject()));
      return sites[6].callCurrent(this, new KotlinOptionsClosure(this, this.getThisObject()));
   }
   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != AndroidConfigClosure.class)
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
      names[0] = "namespace";
      names[1] = "compileSdk";
      names[2] = "defaultConfig";
      names[3] = "buildTypes";
      names[4] = "buildFeatures";
      names[5] = "compileOptions";
      names[6] = "kotlinOptions";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[7];
      $createCallSiteArray_1(names);
      return new CallSiteArray(AndroidConfigClosure.class, names);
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
