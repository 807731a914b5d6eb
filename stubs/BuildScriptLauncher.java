// Stand-in for Gradle's launcher: makes a real Gradle project in a folder, applies the Android
// plugin stand-in, runs the compiled build script on it the way Gradle does, and prints what the
// script configured.
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class BuildScriptLauncher {

    public static void main(String[] args) {
        Project project = configure(new File(args.length > 0 ? args[0] : "target/project"));
        AndroidPlugin.AndroidExtension android = project.getExtensions().getByType(AndroidPlugin.AndroidExtension.class);
        AndroidPlugin.DefaultConfig defaultConfig = android.getDefaultConfig();
        System.out.println("project: " + project.getProjectDir().getAbsolutePath());
        System.out.println("android.namespace = " + android.getNamespace());
        System.out.println("android.compileSdk = " + android.getCompileSdk());
        System.out.println("android.defaultConfig.applicationId = " + defaultConfig.getApplicationId());
        System.out.println("android.defaultConfig.minSdk = " + defaultConfig.getMinSdk());
        System.out.println("android.defaultConfig.targetSdk = " + defaultConfig.getTargetSdk());
        System.out.println("android.defaultConfig.versionCode = " + defaultConfig.getVersionCode());
        System.out.println("android.defaultConfig.versionName = " + defaultConfig.getVersionName());
        System.out.println("android.defaultConfig.testInstrumentationRunner = " + defaultConfig.getTestInstrumentationRunner());
        for (AndroidPlugin.BuildType buildType : android.getBuildTypes()) {
            System.out.println("android.buildTypes." + buildType.getName() + ".minifyEnabled = " + buildType.getMinifyEnabled());
            System.out.println("android.buildTypes." + buildType.getName() + ".proguardFiles = " + buildType.getProguardFiles());
        }
        System.out.println("android.buildFeatures.viewBinding = " + android.getBuildFeatures().getViewBinding());
        System.out.println("android.compileOptions.sourceCompatibility = " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("android.compileOptions.targetCompatibility = " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("android.kotlinOptions.jvmTarget = " + android.getKotlinOptions().getJvmTarget());
        for (Configuration configuration : project.getConfigurations()) {
            System.out.println(configuration.getName() + ":");
            for (Dependency dependency : configuration.getDependencies())
                System.out.println("  " + coordinates(dependency));
        }
    }

    /** Gradle's part: a project, the plugin the script needs, then the script's init and run. */
    public static Project configure(File projectDir) {
        // ProjectBuilder gives a test-fixture project with no settings file and no Gradle
        // invocation, unlike a real build.
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        project.getPluginManager().apply(AndroidPlugin.class);
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    /** group:name:version, without the version where none is declared, marked when a platform. */
    static String coordinates(Dependency dependency) {
        String text = dependency.getGroup() + ":" + dependency.getName()
            + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion());
        Category category = dependency instanceof ModuleDependency
            ? ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE) : null;
        // Only Gradle's regular platform category is marked, so an enforcedPlatform dependency,
        // whose category is enforced-platform, prints without the mark.
        return category != null && Category.REGULAR_PLATFORM.equals(category.getName()) ? text + " (platform)" : text;
    }
}
