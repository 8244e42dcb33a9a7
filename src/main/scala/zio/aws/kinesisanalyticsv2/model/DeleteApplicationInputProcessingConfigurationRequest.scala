/*
 * Converts a three-field request between a Scala case class and the AWS SDK's Java request object,
 * in both directions. buildAwsValue unwraps each primitive into the SDK builder, and wrap goes the
 * other way through a private Wrapper that rewraps each SDK getter's value. asReadOnly chains the
 * two, so it returns a Wrapper over a freshly built SDK object. ReadOnly builds asEditable and its
 * get-methods only from its three abstract fields.
 */
package zio.aws.kinesisanalyticsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.kinesisanalyticsv2.model.primitives.ApplicationName
import zio.aws.kinesisanalyticsv2.model.primitives.ApplicationVersionId
import zio.aws.kinesisanalyticsv2.model.primitives.Id
import zio.ZIO

final case class DeleteApplicationInputProcessingConfigurationRequest(
  applicationName: ApplicationName,
  currentApplicationVersionId: ApplicationVersionId,
  inputId: Id
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.kinesisanalyticsv2.model.DeleteApplicationInputProcessingConfigurationRequest = {
    import DeleteApplicationInputProcessingConfigurationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.kinesisanalyticsv2.model.DeleteApplicationInputProcessingConfigurationRequest
      .builder()
      .applicationName(ApplicationName.unwrap(applicationName))
      .currentApplicationVersionId(
        ApplicationVersionId.unwrap(currentApplicationVersionId)
      )
      .inputId(Id.unwrap(inputId))
      .build()
  }

  def asReadOnly
    : DeleteApplicationInputProcessingConfigurationRequest.ReadOnly =
    // Goes through the SDK object rather than exposing this instance, so the returned view holds
    // values as read back from the SDK request.
    DeleteApplicationInputProcessingConfigurationRequest.wrap(buildAwsValue())
}
object DeleteApplicationInputProcessingConfigurationRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.kinesisanalyticsv2.model.DeleteApplicationInputProcessingConfigurationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds an editable case class from the three abstract fields; for a Wrapper these are the
     * vals filled in when it was built.
     */
    def asEditable: DeleteApplicationInputProcessingConfigurationRequest =
      DeleteApplicationInputProcessingConfigurationRequest(
        applicationName,
        currentApplicationVersionId,
        inputId
      )
    def applicationName: ApplicationName
    def currentApplicationVersionId: ApplicationVersionId
    def inputId: Id
    /**
     * Each getter lifts an already-computed value with ZIO.succeed, so it cannot fail and its
     * error type is Nothing.
     */
    def getApplicationName: ZIO[Any, Nothing, ApplicationName] =
      ZIO.succeed(applicationName)
    def getCurrentApplicationVersionId
      : ZIO[Any, Nothing, ApplicationVersionId] =
      ZIO.succeed(currentApplicationVersionId)
    def getInputId: ZIO[Any, Nothing, Id] = ZIO.succeed(inputId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.kinesisanalyticsv2.model.DeleteApplicationInputProcessingConfigurationRequest
  ) extends ReadOnly {
    /**
     * Declared as vals, so each SDK getter is called once when the Wrapper is constructed, not on
     * every access.
     */
    override val applicationName: ApplicationName =
      primitives.ApplicationName.wrap(impl.applicationName())
    override val currentApplicationVersionId: ApplicationVersionId =
      primitives.ApplicationVersionId.wrap(impl.currentApplicationVersionId())
    override val inputId: Id = primitives.Id.wrap(impl.inputId())
  }
  /**
   * Wrapper is private, so callers only ever see an SDK request through the ReadOnly interface.
   */
  def wrap(
    impl: software.amazon.awssdk.services.kinesisanalyticsv2.model.DeleteApplicationInputProcessingConfigurationRequest
  ): DeleteApplicationInputProcessingConfigurationRequest.ReadOnly =
    new Wrapper(impl)
}
