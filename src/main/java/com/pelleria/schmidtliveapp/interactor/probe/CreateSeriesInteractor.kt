/*
 * Creates a stored series record for a probe's measurement or verification series, or returns a
 * copy of the one already stored for the same user, series id and probe serial number. The single
 * get method gathers inputs first: location, the selected custom material, the verification
 * standard, the anvil test block and the limits derived from them. It then builds the entity,
 * inserts it and drives the settings, measurement and logbook interactors against the new entity's
 * id. The private folder helper resolves a folder id through a chain of fallbacks.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.api.model.AppModel
import com.pelleria.schmidtliveapp.api.model.ProbeInfoModel
import com.pelleria.schmidtliveapp.api.model.RangeLimitsModel
import com.pelleria.schmidtliveapp.api.model.SettingsModel
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsCountModel
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsMaxModel
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsMinModel
import com.pelleria.schmidtliveapp.app.logbook.item.NewSeriesLog
import com.pelleria.schmidtliveapp.app.logbook.item.ProbeLog
import com.pelleria.schmidtliveapp.app.materials.addmaterial.curve.SchmidtLimitsConverter
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.Limits
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandard
import com.pelleria.schmidtliveapp.consts.ApiConst
import com.pelleria.schmidtliveapp.extension.ProbeTypeUtil
import com.pelleria.schmidtliveapp.extension.SchmidtDataProcessor
import com.pelleria.schmidtliveapp.extension.copy
import com.pelleria.schmidtliveapp.extension.id
import com.pelleria.schmidtliveapp.extension.primaryScaleId
import com.pelleria.schmidtliveapp.extension.productModel
import com.pelleria.schmidtliveapp.extension.toClearDateString
import com.pelleria.schmidtliveapp.extension.uuid
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.interactor.misc.GetLastKnowLocationInteractor
import com.pelleria.schmidtliveapp.interactor.misc.data.LocationModel
import com.pelleria.schmidtliveapp.interactor.misc.data.LocationResult
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateSeriesModel
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateSeriesResult
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateSeriesSource
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateSettingsModel
import com.pelleria.schmidtliveapp.interactor.probe.data.MeasurementData
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.dao.ContractDao
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao
import com.pelleria.schmidtliveapp.model.db.dao.DaoResolver
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.entity.FolderType
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity
import com.pelleria.schmidtliveapp.model.db.entity.TestBlockEntity
import com.pelleria.schmidtliveapp.service.FilenameService
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.util.LogbookHelper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

class CreateSeriesInteractor @Inject constructor(
	private val seriesDao: SeriesDao,
	private val folderDao: FolderDao,
	private val contractDao: ContractDao,
	private val sessionService: SessionService,
	private val createFolderInteractor: CreateDefaultFolderInteractor,
	private val logbookHelper: LogbookHelper,
	private val locationInteractor: GetLastKnowLocationInteractor,
	private val deleteOpenedSeriesInteractor: DeleteOpenedSeriesInteractor,
	private val createSettingsInteractor: CreateSettingsInteractor,
	private val createMeasurementInteractor: CreateMeasurementInteractor,
	private val getAnvilInteractor: GetAnvilInteractor,
	private val customMaterialDao: CustomMaterialDao,
	private val filenameService: FilenameService,
	private val dataProcessor: SchmidtDataProcessor
) : BaseSingleDataInteractor<CreateSeriesModel, CreateSeriesResult>() {

	init {
		// Passes a single-thread RxJava scheduler and the Android main-thread scheduler to the
		// base class.
		setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
	}

	override fun get(data: CreateSeriesModel): CreateSeriesResult {
		// For a new series, the delete interactor runs before anything is read or inserted.
		if (data.source == CreateSeriesSource.NEW_SERIES) {
			deleteOpenedSeriesInteractor.get()
		}

		val probeInfo = data.probe
		// A non-Success result or any exception both yield (0.0, 0.0), and these coordinates go
		// into the entity and the creation log.
		val location = try {
			(locationInteractor.get() as? LocationResult.Success)?.location ?: LocationModel(0.0, 0.0)
		} catch (e: Exception) {
			LocationModel(0.0, 0.0)
		}

		val selectedCustomMaterialId = sessionService.getLoggedInUser()?.selectedCustomMaterialId
		// The user's selected custom material is attached only when its probe type equals the
		// connected probe's type; otherwise newCustomMaterial is null.
		val customMaterialEntity = selectedCustomMaterialId
			?.let { customMaterialDao.get(selectedCustomMaterialId) }
			?.takeIf { it.probeType == probeInfo.type }
		val parameters = data.series.parameters
			.copy(newCustomMaterial = customMaterialEntity?.toCoreModel())

		val healthCheckStd = parameters.reboundStandard
		// Set only for verification series whose parameters carry a rebound standard; it decides
		// below whether verification limits replace the parameter limits.
		var verificationStd: VerificationStandard? = if (data.type == SeriesType.VERIFICATION) {
			healthCheckStd?.let { VerificationStandard.fromReboundStandardId(it) }
		} else null

		var testBlock: SettingsModel.ContentModel.SettingsTestBlock? = null
		var anvilEntity: TestBlockEntity? = null
		// testBlock and anvilEntity stay null when there is no anvil or none of its values match
		// the probe type, which later makes the limits fall back to 0 and 100.
		if (data.type == SeriesType.VERIFICATION) {
			val anvil = getAnvilInteractor.get(null)
			// the anvil is only used when it has values for the connected probe type
			if (anvil != null && anvil.values.any { it.probeTypeId == probeInfo.type.id }) {
				anvilEntity = getAnvilInteractor.get(null)
				testBlock = anvilEntity?.toSettingsTestBlock(
					ProbeTypeUtil.probeTypeFromId(probeInfo.type.ordinal)
				)
			}
		}

		// Starts from limits derived from the series parameters; only the verification branch
		// below replaces them.
		var limits = SchmidtLimitsConverter.getLimits(parameters)
		var statLimitsMin: StatisticsLimitsMinModel? = null
		var statLimitsMax: StatisticsLimitsMaxModel? = null
		var statLimitsCount: StatisticsLimitsCountModel? = null

		// Both pairs of bounds take the test block's min and max for the standard. Without a test
		// block they become 0 and 100, so statLimitsMin is 0 and statLimitsMax is 100. A standard
		// with seriesCount 10 gives a count limit of (10.0, 10.0).
		if (data.type == SeriesType.VERIFICATION && verificationStd != null) {
			limits = Limits(
				testBlock?.min(verificationStd) ?: 0.0,
				testBlock?.max(verificationStd) ?: 100.0,
				testBlock?.min(verificationStd) ?: 0.0,
				testBlock?.max(verificationStd) ?: 100.0
			)

			// The count limit carries the standard's series count as both bounds.
			statLimitsCount = StatisticsLimitsCountModel(
				verificationStd.seriesCount.toDouble(),
				verificationStd.seriesCount.toDouble()
			)
			statLimitsMax = StatisticsLimitsMaxModel(limits.sourceMax.toInt())
			statLimitsMin = StatisticsLimitsMinModel(limits.sourceMin.toInt())
		}

		// The contract is looked up by probe serial number. A null result leaves the contract id,
		// expiry and log contract fields null.
		val contractEntity = DaoResolver.executeSafely { contractDao.getContract(probeInfo.serialNumber) }
		val existingSeries = DaoResolver.executeSafely {
			seriesDao.get(
				sessionService.userId,
				data.series.seriesId,
				probeInfo.serialNumber
			)
		}
		// Statistics are computed before the branch; only seriesValid is used, and only when a new
		// entity is built.
		val measurementInfo = dataProcessor.calculateStatistics(data.series, null)

		// Only a series not yet stored is inserted and given settings, logs and measurements; an
		// existing one is returned as a copy with none of these side effects.
		val finalSeries = if (existingSeries == null) {
			val seriesUid = uuid()
			SeriesEntity(
				seriesUid,
				data.series.seriesId,
				sessionService.userId,
				filenameService.generateName(),
				data.type,
				generateFolderId(data.type, data.folderId),
				"SCHMIDT",
				probeInfo.type.productModel.uppercase(Locale.getDefault()),
				data.source != CreateSeriesSource.NEW_SERIES,
				false,
				false,
				false,
				false,
				contractEntity?.id,
				contractEntity?.expires,
				null,
				measurementInfo.seriesValid,
				AppModel("Android", "4.2.0"),
				com.pelleria.schmidtliveapp.api.model.LocationModel(location.lat, location.lon),
				ProbeInfoModel(
					probeInfo.btFirmwareVersion,
					probeInfo.btHardwareId,
					probeInfo.btHardwareRevision,
					probeInfo.btSerialNumber,
					probeInfo.firmwareVersion,
					probeInfo.hardwareRevision,
					probeInfo.calibrationDate.toClearDateString(),
					probeInfo.verificationDate.toClearDateString(),
					probeInfo.name,
					probeInfo.serialNumber,
					probeInfo.type.ordinal
				),
				null,
				null,
				statLimitsCount,
				statLimitsMax,
				statLimitsMin,
				SyncableEntity()
			).apply { changed() }.also {
				// The debug line is written only when a Timber tree is planted.
				if (Timber.treeCount() > 0) {
					Timber.d(" +++++++++ Series updated CreateSeriesInteractor")
				}
				// The entity is marked changed in apply before this insert. Its id is then reused
				// as the seriesId of the settings, both logs and the measurements.
				seriesDao.insert(it)
				// Sources other than NEW_SERIES also pass true in the entity's boolean slot above
				// and notify the filename service.
				if (data.source != CreateSeriesSource.NEW_SERIES) filenameService.closedFile()
				// The range models take max first and min second.
				createSettingsInteractor.get(
					CreateSettingsModel(
						series = data.series,
						probe = probeInfo,
						seriesId = it.id,
						type = data.type,
						sourceLimits = RangeLimitsModel(limits.sourceMax, limits.sourceMin),
						targetLimits = RangeLimitsModel(limits.targetMax, limits.targetMin),
						testBlock = testBlock
					)
				)
				// The contract type falls back to the default tier name when tierName is null. The
				// expiry is omitted when there is no contract or it equals the never-expires
				// constant.
				logbookHelper.createLogAndInsert(
					seriesId = it.id,
					logType = "probe",
					data = ProbeLog.Data(
						type = probeInfo.type,
						sn = probeInfo.serialNumber,
						btSn = probeInfo.btSerialNumber,
						verified = probeInfo.verificationDate,
						contractType = contractEntity?.let { it.tierName ?: it.defaultTierName() },
						contractValidUntil = contractEntity?.expires.takeIf { date ->
							date != ApiConst.defaults.CONTRACT_EXPIRATION_NEVER && contractEntity != null
						},
						firmwareVersion = probeInfo.firmwareVersion,
						hardwareVersion = probeInfo.hardwareRevision,
						calibrationOn = probeInfo.calibrationDate,
						version = "4.2.0 (73)"
					)
				)
				// These defaults reach the creation log unchanged for any field that the matching
				// branch below does not set.
				var series1: Byte = 0
				var curve: Int = MeasurementParameters.SchmidtConversionCurve.None.value
				var castingSurface: Byte? = null
				var hardness: Byte? = null
				var surface: Byte? = null
				var scale: Byte? = null
				var formFactor: Byte? = null
				var folderName: String? = null
				// Only the VERIFICATION and MEASUREMENT branches set scale, which the creation log
				// asserts non-null, so any other series type throws there.
				when (data.type) {
					SeriesType.VERIFICATION -> {
						// When the parameters hold no rebound standard, the log records the PELLERIA
						// standard's id.
						series1 = (if (healthCheckStd != null) {
							VerificationStandard.fromReboundStandardId(healthCheckStd)
						} else {
							VerificationStandard.PELLERIA
						}).id.toByte()
						scale = data.probe.type.primaryScaleId
					}

					SeriesType.MEASUREMENT -> {
						folderName = DaoResolver.executeSafely {
							// The folder name is looked up through the entity's folderId.
							folderDao.get(sessionService.userId, it.folderId ?: "")
						}?.name
						// Without a rebound standard, the measurement log records 0.
						series1 = healthCheckStd?.value ?: 0
						scale = parameters.scaleUnit.value
						curve = parameters.conversionCurve?.value
							?: MeasurementParameters.SchmidtConversionCurve.None.value
						castingSurface = parameters.castingSurfaceCorrection?.value
						hardness = parameters.strengthConversion?.value
						surface = parameters.surfaceCondition?.value
						formFactor = parameters.formFactor.value
					}

					else -> {}
				}
				logbookHelper.createLogAndInsert(
					seriesId = it.id,
					logType = "creation",
					data = NewSeriesLog.Data(
						it.name,
						folderName,
						series1,
						curve,
						castingSurface,
						hardness,
						surface,
						scale!!,
						formFactor,
						limits.sourceMin.toInt(),
						limits.targetMin.toInt(),
						limits.sourceMax.toInt(),
						limits.targetMax.toInt(),
						location.lat,
						location.lon,
						anvilEntity?.serialNumber
					)
				)
				// Each measurement carries both the incoming series id and the stored entity id.
				data.series.measurements.forEach { model ->
					createMeasurementInteractor.get(
						MeasurementData(
							seriesId = data.series.seriesId,
							seriesType = data.type,
							measurement = model,
							dataSeries = data.series,
							seriesIdFromDownload = it.id
						)
					)
				}
			}
		} else {
			existingSeries.copy()
		}

		return CreateSeriesResult(finalSeries)
	}

	/**
	 * Resolves a folder id in this order. First the explicit folderId. Then, for a measurement
	 * with a logged-in user: with no last-used folder, the first DEFAULT folder, else a newly
	 * created one; with a last-used folder, that folder only if it still exists. Then the folder
	 * of the user's last series of this type. Finally the first folder of the matching type, or a
	 * newly created one.
	 */
	private fun generateFolderId(type: SeriesType, folderId: String? = null): String {
		if (folderId != null) return folderId

		val user = sessionService.getLoggedInUser()
		if (type == SeriesType.MEASUREMENT && user != null) {
			if (user.lastUsedFolderId == null) {
				// no measurement folder selected
				// select the first measurement folder
				return folderDao.getFirst(user.id, FolderType.DEFAULT.value)
					?.id ?: run {
					// measurement folder not exist
					createFolderInteractor.get(FolderType.DEFAULT).id
				}
			} else {
				// folder is selected, use it if it still exists
				folderDao.get(user.id, user.lastUsedFolderId)?.let { return it.id }
			}
		}

		// get last series and return his folder
		DaoResolver.executeSafely {
			// Reached by verification series, by any series with no logged-in user, or when the
			// last-used folder no longer exists.
			seriesDao.getLast(sessionService.userId, type.value)
		}?.let { return it.folderId }

		// get first folder of the matching type available
		// or create a new one if not exist
		val folderType = if (type == SeriesType.VERIFICATION) {
			// Verification series use VERIFICATION_DEFAULT folders and every other type uses
			// MEASUREMENTS folders, both for the lookup and for the folder created when none is
			// found.
			FolderType.VERIFICATION_DEFAULT.value
		} else {
			FolderType.MEASUREMENTS.value
		}

		return DaoResolver.executeSafely {
			folderDao.getFirst(sessionService.userId, folderType)
		}?.id ?: createFolderInteractor.get(
			if (type == SeriesType.VERIFICATION) FolderType.VERIFICATION_DEFAULT else FolderType.MEASUREMENTS
		).id
	}
}
