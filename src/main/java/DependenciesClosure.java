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

public final class DependenciesClosure extends Closure
   implements GeneratedClosure, ScriptOrigin {

   public String getOriginalClassName() {
       return __originalClassName;
   }

   public String getContentHash() {
       return __signature;
   }

   private static final String __originalClassName = "_BuildScript_$_run_closure2";

   private static final String __signature = "cc69153d9a4c22507877a416e8f4514c";

   private static ClassInfo $staticClassInfo;

   public static transient boolean __$stMC;

   public DependenciesClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
   }
   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "androidx.core:core-ktx:1.8.0");
      sites[1].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
      sites[2].callCurrent(this, "com.google.android.material:material:1.5.0");
      sites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
      sites[4].callCurrent(this, "junit:junit:4.13.2");
      sites[5].callCurrent(this, "androidx.test.ext:junit:1.1.5");
      sites[6].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
      sites[7].callCurrent(this, "com.google.firebase:firebase-auth-ktx:22.1.2");
      sites[8].callCurrent(this, "com.google.firebase:firebase-database-ktx:20.1.0");
      sites[9].callCurrent(this, "com.google.firebase:firebase-storage-ktx:20.1.0");
      sites[10].callCurrent(this, "com.google.firebase:firebase-messaging:23.0.0");
      sites[11].callCurrent(this, "com.google.firebase:firebase-functions-ktx:20.2.1");
      sites[12].callCurrent(this, "com.google.firebase:firebase-firestore-ktx:24.8.1");
      sites[13].callCurrent(this, sites[14].callCurrent(this, "com.google.firebase:firebase-bom:32.3.1"));
      sites[15].callCurrent(this, "com.google.firebase:firebase-analytics-ktx");
      sites[16].callCurrent(this, "com.google.android.gms:play-services-auth:20.7.0");
      sites[17].callCurrent(this, "com.google.android.gms:play-services-base:18.1.0");
      sites[18].callCurrent(this, "com.google.android.gms:play-services-location:21.0.1");
      sites[19].callCurrent(this, "com.google.android.gms:play-services-maps:18.2.0");
      sites[20].callCurrent(this, "com.google.maps.android:android-maps-utils:2.2.0");
      sites[21].callCurrent(this, "com.facebook.shimmer:shimmer:0.5.0");
      sites[22].callCurrent(this, "com.android.volley:volley:1.2.1");
      sites[23].callCurrent(this, "pub.devrel:easypermissions:3.0.0");
      sites[24].callCurrent(this, "com.droidninja:filepicker:2.2.5");
      sites[25].callCurrent(this, "com.github.bumptech.glide:glide:4.13.0");
      sites[26].callCurrent(this, "org.jetbrains.kotlinx:kotlinx-coroutines-android:1.6.3");
      sites[27].callCurrent(this, "com.vmadalin:easypermissions-ktx:1.0.0");
      sites[28].callCurrent(this, "androidx.camera:camera-camera2:1.4.0-alpha01");
      sites[29].callCurrent(this, "androidx.camera:camera-lifecycle:1.4.0-alpha01");
      sites[30].callCurrent(this, "androidx.camera:camera-view:1.4.0-alpha01");
      sites[31].callCurrent(this, "com.squareup.picasso:picasso:2.8");
      sites[32].callCurrent(this, "com.github.bumptech.glide:glide:4.14.2");
      sites[33].callCurrent(this, "com.github.bumptech.glide:compiler:4.14.2");
      sites[34].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
      return sites[35].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");
   }
   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != DependenciesClosure.class)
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
      names[0] = "implementation";
      names[1] = "implementation";
      names[2] = "implementation";
      names[3] = "implementation";
      names[4] = "testImplementation";
      names[5] = "androidTestImplementation";
      names[6] = "androidTestImplementation";
      names[7] = "implementation";
      names[8] = "implementation";
      names[9] = "implementation";
      names[10] = "implementation";
      names[11] = "implementation";
      names[12] = "implementation";
      names[13] = "implementation";
      names[14] = "platform";
      names[15] = "implementation";
      names[16] = "implementation";
      names[17] = "implementation";
      names[18] = "implementation";
      names[19] = "implementation";
      names[20] = "implementation";
      names[21] = "implementation";
      names[22] = "implementation";
      names[23] = "implementation";
      names[24] = "implementation";
      names[25] = "implementation";
      names[26] = "implementation";
      names[27] = "implementation";
      names[28] = "implementation";
      names[29] = "implementation";
      names[30] = "implementation";
      names[31] = "implementation";
      names[32] = "implementation";
      names[33] = "annotationProcessor";
      names[34] = "implementation";
      names[35] = "implementation";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[36];
      $createCallSiteArray_1(names);
      return new CallSiteArray(DependenciesClosure.class, names);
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
