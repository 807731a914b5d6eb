// Stand-in for the Android Gradle plugin, which no registry here serves: the `android` extension
// with only the members the build script's closures call, and the configurations its dependencies
// block declares into. Gradle creates every object here, so it adds the DSL (`namespace "x"` sets a
// property, an Action parameter also takes a closure).
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {

    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class, project);
        for (String name : List.of("implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"))
            project.getConfigurations().create(name);
    }

    public static class AndroidExtension {
        private final Project project;
        private final DefaultConfig defaultConfig;
        private final NamedDomainObjectContainer<BuildType> buildTypes;
        private final BuildFeatures buildFeatures;
        private final CompileOptions compileOptions;
        private final KotlinOptions kotlinOptions;
        private String namespace;
        private Integer compileSdk;

        @Inject
        public AndroidExtension(Project project) {
            this.project = project;
            defaultConfig = project.getObjects().newInstance(DefaultConfig.class);
            // The container starts empty here, unlike the Android Gradle plugin, which creates
            // debug and release itself.
            buildTypes = project.getObjects().domainObjectContainer(BuildType.class,
                name -> project.getObjects().newInstance(BuildType.class, name, project));
            buildFeatures = project.getObjects().newInstance(BuildFeatures.class);
            compileOptions = project.getObjects().newInstance(CompileOptions.class);
            kotlinOptions = project.getObjects().newInstance(KotlinOptions.class);
        }

        public String getNamespace() { return namespace; }
        public void setNamespace(String namespace) { this.namespace = namespace; }
        public Integer getCompileSdk() { return compileSdk; }
        public void setCompileSdk(Integer compileSdk) { this.compileSdk = compileSdk; }

        public DefaultConfig getDefaultConfig() { return defaultConfig; }
        public void defaultConfig(Action<DefaultConfig> action) { action.execute(defaultConfig); }
        public NamedDomainObjectContainer<BuildType> getBuildTypes() { return buildTypes; }
        public void buildTypes(Action<NamedDomainObjectContainer<BuildType>> action) { action.execute(buildTypes); }
        public BuildFeatures getBuildFeatures() { return buildFeatures; }
        public void buildFeatures(Action<BuildFeatures> action) { action.execute(buildFeatures); }
        public CompileOptions getCompileOptions() { return compileOptions; }
        public void compileOptions(Action<CompileOptions> action) { action.execute(compileOptions); }
        public KotlinOptions getKotlinOptions() { return kotlinOptions; }
        /**
         * In a real build kotlinOptions is added by the Kotlin Android plugin; this stub puts it
         * on the android extension.
         */
        public void kotlinOptions(Action<KotlinOptions> action) { action.execute(kotlinOptions); }

        /**
         * This stub returns build/<name> directly. The Android Gradle plugin instead returns a
         * file it extracts under build/intermediates.
         */
        public File getDefaultProguardFile(String name) {
            return project.getLayout().getBuildDirectory().file(name).get().getAsFile();
        }
    }

    public static class DefaultConfig {
        private String applicationId;
        private Integer minSdk;
        private Integer targetSdk;
        private Integer versionCode;
        private String versionName;
        private String testInstrumentationRunner;

        public String getApplicationId() { return applicationId; }
        public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
        public Integer getMinSdk() { return minSdk; }
        public void setMinSdk(Integer minSdk) { this.minSdk = minSdk; }
        public Integer getTargetSdk() { return targetSdk; }
        public void setTargetSdk(Integer targetSdk) { this.targetSdk = targetSdk; }
        public Integer getVersionCode() { return versionCode; }
        public void setVersionCode(Integer versionCode) { this.versionCode = versionCode; }
        public String getVersionName() { return versionName; }
        public void setVersionName(String versionName) { this.versionName = versionName; }
        public String getTestInstrumentationRunner() { return testInstrumentationRunner; }
        public void setTestInstrumentationRunner(String runner) { this.testInstrumentationRunner = runner; }
    }

    public static class BuildType {
        private final String name;
        private final Project project;
        private final List<File> proguardFiles = new ArrayList<>();
        private Boolean minifyEnabled;

        @Inject
        public BuildType(String name, Project project) {
            this.name = name;
            this.project = project;
        }

        public String getName() { return name; }
        public Boolean getMinifyEnabled() { return minifyEnabled; }
        public void setMinifyEnabled(Boolean minifyEnabled) { this.minifyEnabled = minifyEnabled; }
        public List<File> getProguardFiles() { return proguardFiles; }

        public void proguardFiles(Object... files) {
            for (Object file : files)
                proguardFiles.add(project.file(file));
        }
    }

    public static class BuildFeatures {
        private Boolean viewBinding;

        public Boolean getViewBinding() { return viewBinding; }
        public void setViewBinding(Boolean viewBinding) { this.viewBinding = viewBinding; }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() { return sourceCompatibility; }
        public void setSourceCompatibility(JavaVersion version) { this.sourceCompatibility = version; }
        public JavaVersion getTargetCompatibility() { return targetCompatibility; }
        public void setTargetCompatibility(JavaVersion version) { this.targetCompatibility = version; }
    }

    public static class KotlinOptions {
        private String jvmTarget;

        public String getJvmTarget() { return jvmTarget; }
        public void setJvmTarget(String jvmTarget) { this.jvmTarget = jvmTarget; }
    }
}
