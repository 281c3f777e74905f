package gradle.kotlin.dsl.plugins._9ebff62d43926d98f7e1a18dee86c16c

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsKotlinNativePluginGroup(internal val plugins: PluginDependenciesSpec)
