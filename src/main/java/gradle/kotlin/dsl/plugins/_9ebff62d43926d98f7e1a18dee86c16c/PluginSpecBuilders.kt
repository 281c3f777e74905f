/*
 * Gives typed property chains for plugin IDs inside a plugins {} block. Each middle property wraps
 * the current group's plugins value in the next group, so org.jetbrains.kotlin follows the dotted
 * ID. The last properties call plugins.id with the full ID string, so reading one adds that
 * request.
 */
package gradle.kotlin.dsl.plugins._9ebff62d43926d98f7e1a18dee86c16c

import org.gradle.plugin.use.PluginDependenciesSpec

val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
val OrgJetbrainsPluginGroup.kotlin get() = OrgJetbrainsKotlinPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.native get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.platform get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
val OrgGradlePluginGroup.java get() = plugins.id("org.gradle.java")
val OrgJetbrainsKotlinPluginGroup.jvm get() = plugins.id("org.jetbrains.kotlin.jvm")
val OrgJetbrainsKotlinNativePluginGroup.cocoapods get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")
/**
 * This jvm differs from kotlin.jvm only by its receiver type, which is how platform.jvm gets a
 * separate ID.
 */
val OrgJetbrainsKotlinPlatformPluginGroup.jvm get() = plugins.id("org.jetbrains.kotlin.platform.jvm")
val OrgJetbrainsKotlinPluginPluginGroup.scripting get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
