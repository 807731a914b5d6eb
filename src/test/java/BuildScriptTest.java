import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {

    /**
     * JUnit gives each test a new empty directory, and the project is built there, so the expected
     * proguard paths below are resolved against it.
     */
    @TempDir
    File projectDir;

    @Test
    void androidBlockConfiguresTheApp() {
        AndroidPlugin.AndroidExtension android = BuildScriptLauncher.configure(projectDir)
            .getExtensions().getByType(AndroidPlugin.AndroidExtension.class);
        assertEquals("com.example.rescyou", android.getNamespace());
        assertEquals(34, android.getCompileSdk());
        AndroidPlugin.DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.example.rescyou", defaultConfig.getApplicationId());
        assertEquals(List.of(24, 34, 1), List.of(defaultConfig.getMinSdk(), defaultConfig.getTargetSdk(), defaultConfig.getVersionCode()));
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
        AndroidPlugin.BuildType release = android.getBuildTypes().getByName("release");
        assertEquals(1, android.getBuildTypes().size());
        assertEquals(false, release.getMinifyEnabled());
        // The first file comes from getDefaultProguardFile, which resolves the name under the
        // build directory; the second goes through project.file, which resolves the relative name
        // against projectDir.
        assertEquals(List.of(new File(projectDir, "build/proguard-android-optimize.txt"), new File(projectDir, "proguard-rules.pro")),
            release.getProguardFiles());
        assertEquals(true, android.getBuildFeatures().getViewBinding());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertEquals("1.8", android.getKotlinOptions().getJvmTarget());
    }

    @Test
    void dependenciesBlockDeclaresByConfiguration() {
        Project project = BuildScriptLauncher.configure(projectDir);
        assertEquals(List.of("junit:junit:4.13.2"), declared(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
            declared(project, "androidTestImplementation"));
        assertEquals(List.of("com.github.bumptech.glide:compiler:4.14.2"), declared(project, "annotationProcessor"));
        List<String> implementation = declared(project, "implementation");
        // The index checks below rely on the dependency set keeping the script's declaration
        // order.
        assertEquals(31, implementation.size());
        assertEquals("androidx.core:core-ktx:1.8.0", implementation.get(0));
        // The analytics entry has no version because the script gives none; Gradle would take its
        // version from the BOM platform declared just before it.
        assertEquals(List.of("com.google.firebase:firebase-bom:32.3.1 (platform)", "com.google.firebase:firebase-analytics-ktx"),
            implementation.subList(10, 12));
        assertTrue(implementation.contains("com.github.bumptech.glide:glide:4.14.2"));
        assertEquals("com.squareup.retrofit2:converter-gson:2.9.0", implementation.get(30));
    }

    /**
     * Maps every dependency of the named configuration to its coordinate string, in the set's
     * iteration order; getByName throws for a configuration the plugin did not create.
     */
    private static List<String> declared(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
            .map(BuildScriptLauncher::coordinates).collect(Collectors.toList());
    }
}
