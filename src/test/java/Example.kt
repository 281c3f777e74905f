// Does Gradle's part: collects the plugin requests of a plugins {} block.
import gradle.kotlin.dsl.plugins._9ebff62d43926d98f7e1a18dee86c16c.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * Builds a fresh collector over an empty script source, runs the block on the spec it creates, and
 * returns the requests that reading the accessors recorded.
 */
fun requests(block: PluginDependenciesSpec.() -> Unit) =
    PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        .apply { createSpec(1).block() }.pluginRequests

/**
 * Each dotted path is a statement used only for the side effect of registering its ID, and the
 * semicolon puts two on one line.
 */
fun main() = requests { org.gradle.java; org.jetbrains.kotlin.jvm }.forEach(::println)

class ExampleTest {
    @Test
    fun requestsTypedIds() = assertEquals(
        listOf("org.gradle.java", "org.jetbrains.kotlin.jvm", "org.jetbrains.kotlin.native.cocoapods",
            "org.jetbrains.kotlin.platform.jvm", "org.jetbrains.kotlin.plugin.scripting"),
        requests {
            // Each line records one request, and the map below reads each request's ID string, so
            // the expected list must match these five in this order.
            org.gradle.java
            org.jetbrains.kotlin.jvm
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.platform.jvm
            org.jetbrains.kotlin.plugin.scripting
        }.map { it.id.id })
}
