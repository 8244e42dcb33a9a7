/*
 * Builds a delete-input-processing-configuration request from three command-line arguments,
 * converts it to the SDK request and prints it. It then wraps that SDK value in a read-only view,
 * reads the three fields back as effects and prints an editable copy.
 */
package example

import zio._
import zio.aws.kinesisanalyticsv2.model.DeleteApplicationInputProcessingConfigurationRequest
import zio.aws.kinesisanalyticsv2.model.primitives.{ApplicationName, ApplicationVersionId, Id}

/** Builds a request from the arguments: application name, version id, input id. */
object Example extends ZIOAppDefault {
  def run = for {
    args <- getArgs
    request = DeleteApplicationInputProcessingConfigurationRequest(
      ApplicationName(args(0)), ApplicationVersionId(args(1).toLong), Id(args(2)))
    sdk = request.buildAwsValue()
    _ <- Console.printLine(s"SDK request: $sdk")
    view = DeleteApplicationInputProcessingConfigurationRequest.wrap(sdk)
    // The view's getters are effects, so they are bound with <- rather than =.
    name <- view.getApplicationName
    version <- view.getCurrentApplicationVersionId
    input <- view.getInputId
    _ <- Console.printLine(s"Read back: $name, $version, $input")
    _ <- Console.printLine(s"Editable copy: ${view.asEditable}")
  } yield ()
}
