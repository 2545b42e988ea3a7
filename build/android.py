#!/usr/bin/env python3
"""Run by Maven (generate-sources): unpacks the AARs that copy-dependencies put in target/aars,
puts their classes on the class paths, runs aapt over src/main/res and the AARs' resources to make
every R class and target/resources.apk, and writes the config that Robolectric reads."""
import os, re, subprocess, sys, zipfile

root = os.path.abspath(sys.argv[1])
target = os.path.join(root, "target")
manifest = os.path.join(root, "src", "main", "AndroidManifest.xml")
framework = "/usr/share/android-framework-res/framework-res.apk"


def package_of(manifest_file):
    with open(manifest_file, encoding="utf-8") as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def aar_names(kind):
    aars = os.path.join(target, "aars", kind)
    return sorted(os.listdir(aars)) if os.path.isdir(aars) else []


def unpack(kind, names, classes):
    """Unzips the named AARs of target/aars/<kind>, each into a folder of its own, and their jars
    into classes."""
    res_dirs, packages = [], []
    aars = os.path.join(target, "aars", kind)
    for name in names:
        folder = os.path.join(target, "aar", name[:-len(".aar")])
        with zipfile.ZipFile(os.path.join(aars, name)) as aar:
            aar.extractall(folder)
        jars = [os.path.join(folder, "classes.jar")]
        libs = os.path.join(folder, "libs")
        jars += [os.path.join(libs, j) for j in os.listdir(libs)] if os.path.isdir(libs) else []
        for jar in filter(os.path.isfile, jars):
            with zipfile.ZipFile(jar) as classes_jar:
                classes_jar.extractall(classes)
        res = os.path.join(folder, "res")
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
        packages.append(package_of(os.path.join(folder, "AndroidManifest.xml")))
    return res_dirs, packages


main_aars = aar_names("main")
main_res, main_packages = unpack("main", main_aars, os.path.join(target, "classes"))
# The test scope copies every AAR again: only the test-only ones go to the test classes.
unpack("test", [n for n in aar_names("test") if n not in main_aars],
       os.path.join(target, "test-classes"))

app_package = package_of(manifest)
extra = ["org.baidu.app", "com.snail.antifake"] + [p for p in main_packages if p != app_package]
r_dir = os.path.join(target, "generated-sources", "r")
os.makedirs(r_dir, exist_ok=True)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", framework,
           "-S", os.path.join(root, "src", "main", "res")]
for res in main_res:
    command += ["-S", res]
command += ["--extra-packages", ":".join(extra), "-J", r_dir,
            "-F", os.path.join(target, "resources.apk")]
subprocess.run(command, check=True)

config_dir = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config_dir, exist_ok=True)
with open(os.path.join(config_dir, "test_config.properties"), "w", encoding="utf-8") as f:
    f.write("android_merged_manifest=%s\n" % manifest)
    f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.apk"))
    f.write("android_custom_package=%s\n" % app_package)
