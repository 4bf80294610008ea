package com.pelleria.schmidtliveapp.app.materials.addmaterial

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.viewpager.widget.ViewPager
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.pelleria.conversion.iface.SchmidtCurveType
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.MeasurementScale
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.UiCurveType
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.UiHammerType
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.TitleData
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.TitleViewPager
import com.pelleria.schmidtliveapp.databinding.FragmentAddMaterialBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.isRS8000
import com.pelleria.schmidtliveapp.extension.primaryScaleId

/**
 * Custom material editor: the curve from rebound value to the target scale, its coefficients,
 * limits, hammer type and target scale. Every change is saved at once by the view model.
 */
class AddMaterialFragment : BaseFragment<AddMaterialViewModel>() {

    private var _binding: FragmentAddMaterialBinding? = null
    private val binding get() = _binding!!

    override fun getLayoutRes(): Int = R.layout.fragment_add_material

    override fun getViewModelClass(): Class<AddMaterialViewModel> = AddMaterialViewModel::class.java

    override fun getAnalyticsTrackingName(): String = "Add Material Screen"

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_remove, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Deletes the material and leaves the editor, which has nothing left to show.
        if (item.itemId == R.id.menu_remove) {
            viewModel.onItemDeleted()
            navigationService.goBack()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        _binding = FragmentAddMaterialBinding.bind(view)
        binding.chart.description.isEnabled = false

        listOf("a" to binding.coefficientATV, "b" to binding.coefficientBTV, "c" to binding.coefficientCTV)
            .forEach { (label, textView) ->
                textView.setOnClickListener { showCoefficientDialog(label) }
            }
        binding.limitTopLeftTV.setOnClickListener { showSourceLimitsDialog() }
        binding.limitBottomLeftTV.setOnClickListener { showSourceLimitsDialog() }
        binding.limitTopRightTV.setOnClickListener { showTargetLimitsDialog() }
        binding.limitBottomRightTV.setOnClickListener { showTargetLimitsDialog() }

        viewModel.getMaterialName().observe(viewLifecycleOwner) { it?.let { (list, current) -> initTitle(list, current) } }
        viewModel.getCoefficients().observe(viewLifecycleOwner) { coefficients ->
            binding.coefficientATV.text = "a = ${coefficients.a}"
            binding.coefficientBTV.text = "b = ${coefficients.b}"
            binding.coefficientCTV.text = "c = ${coefficients.c}"
        }
        viewModel.getProbeType().observe(viewLifecycleOwner) { initSpinners() }
        viewModel.getCurveType().observe(viewLifecycleOwner) { curveType ->
            val visibility = if (curveType == SchmidtCurveType.POLYNOMIAL) View.VISIBLE else View.GONE
            binding.coefficientCTV.visibility = visibility
            binding.coefficientDividerV.visibility = visibility
            initSpinners()
        }
        viewModel.getTargetScale().observe(viewLifecycleOwner) { initSpinners() }
        viewModel.getLimitXMin().observe(viewLifecycleOwner) { binding.limitBottomLeftTV.text = it.toString() }
        viewModel.getLimitXMax().observe(viewLifecycleOwner) { binding.limitTopLeftTV.text = it.toString() }
        viewModel.getLimitYMin().observe(viewLifecycleOwner) { binding.limitBottomRightTV.text = it.toString() }
        viewModel.getLimitYMax().observe(viewLifecycleOwner) { binding.limitTopRightTV.text = it.toString() }
        viewModel.getChartPoints().observe(viewLifecycleOwner) { points ->
            binding.chart.data = LineData(LineDataSet(points.map { Entry(it.x, it.y, it) }, ""))
            binding.chart.invalidate()
        }

        // The view model outlives a recreated view; it is loaded once.
        if (viewModel.getMaterialName().value == null) {
            viewModel.initArgument(arguments?.getString("materialId"))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun initTitle(list: List<TitleData>, current: TitleData) {
        val pagerAdapter = TitleViewPager(layoutInflater, list)
        pagerAdapter.isRenameEnabled(true)
        pagerAdapter.onTitleClick()
            .subscribe {
                dialogUtil.showEditTextDialog(
                    getString(R.string.new_name),
                    getString(R.string.please_enter_new_name),
                    getString(R.string.name),
                    it.title
                ) { name -> viewModel.onItemRenamed(name) }
            }.addTo(this)
        // Listeners are cleared first, so placing the pager on the current material does not
        // report a change of material.
        binding.titleVP.clearOnPageChangeListeners()
        binding.titleVP.adapter = pagerAdapter
        binding.titleVP.setCurrentItem(list.indexOfFirst { it.id == current.id }, false)
        binding.titleVP.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                viewModel.onMaterialChanged(position)
            }
        })
    }

    /**
     * Fills the hammer type, curve type and target scale spinners from the current material.
     */
    private fun initSpinners() {
        val probeType = viewModel.getProbeType().value ?: return
        val hammerTypes = UiHammerType.values().toList()
        bindSpinner(binding.spinnerTypeSV, hammerTypes.map { it.nameFamilyType }, hammerTypes.indexOfFirst { it.type == probeType }) {
            viewModel.onProbeTypeChange(hammerTypes[it].type)
        }
        binding.tooltipLeftTV.text = getString(UiHammerType.getForType(probeType).hammerType)

        // The curve types are given in the rebound unit of the hammer, R or Q.
        val curveTypes = UiCurveType.values().filter { it.scaleUnit.value == probeType.primaryScaleId }
        val schmidtCurveTypes = curveTypes.map { if (it.name.startsWith("POLYNOMIAL")) SchmidtCurveType.POLYNOMIAL else SchmidtCurveType.EXPONENTIAL }
        bindSpinner(binding.spinnerSV, curveTypes.map { getString(it.hint) }, schmidtCurveTypes.indexOf(viewModel.getCurveType().value)) {
            viewModel.onCurveTypeChanged(schmidtCurveTypes[it])
        }
        curveTypes.getOrNull(schmidtCurveTypes.indexOf(viewModel.getCurveType().value))?.let {
            binding.xAxisDescTV.text = getString(it.function)
        }

        val scales = MeasurementScale.valuesForCustomMaterial(probeType).toList()
        bindSpinner(binding.spinnerAngleTV, scales.map { getString(it.uiUnit) }, scales.indexOf(viewModel.getTargetScale().value)) {
            viewModel.onTargetScaleChanged(scales[it])
        }
        viewModel.getTargetScale().value?.let { scale ->
            binding.yAxisDescTV.text = getString(scale.uiUnit)
            binding.tooltipRightTV.text = if (probeType.isRS8000()) "" else getString(scale.uiFormFactor)
        }
    }

    /**
     * The listener is set after the selection, and a selection equal to the current one is not
     * reported, so filling a spinner never changes the material.
     */
    private fun bindSpinner(spinner: Spinner, labels: List<String>, selected: Int, onSelected: (Int) -> Unit) {
        spinner.onItemSelectedListener = null
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, labels)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
        val current = selected.coerceAtLeast(0)
        spinner.setSelection(current, false)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (position != current) onSelected(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // nothing to change
            }
        }
    }

    private fun showCoefficientDialog(label: String) {
        val coefficients = viewModel.getCoefficients().value ?: return
        val current = when (label) {
            "a" -> coefficients.a
            "b" -> coefficients.b
            else -> coefficients.c
        }
        // The message shows the curve's formula, in which the coefficient appears.
        dialogUtil.showNumbersInputDialog(
            label,
            binding.xAxisDescTV.text.toString(),
            label,
            current.toString()
        ) { text ->
            text.replace(',', '.').toDoubleOrNull()?.let { viewModel.onCoefficientChanged(label, it) }
        }
    }

    private fun showSourceLimitsDialog() {
        dialogUtil.showRangeSelectionDialog(
            getString(R.string.limit_settings),
            binding.tooltipLeftTV.text.toString(),
            viewModel.getLimitXMin().value ?: viewModel.getSourceRangeLimitMin(),
            viewModel.getLimitXMax().value ?: viewModel.getSourceRangeLimitMax(),
            viewModel.getSourceRangeLimitMin(),
            viewModel.getSourceRangeLimitMax(),
            getString(UiHammerType.getForType(viewModel.getProbeType().value!!).unit)
        ) { min, max -> viewModel.onSourceLimitsChanged(min, max) }
    }

    private fun showTargetLimitsDialog() {
        val rangeMin = viewModel.getTargetRangeLimitMin()
        val rangeMax = viewModel.getTargetRangeLimitMax()
        dialogUtil.showRangeSelectionDialog(
            getString(R.string.limit_settings),
            binding.yAxisDescTV.text.toString(),
            (viewModel.getLimitYMin().value ?: rangeMin).coerceIn(rangeMin, rangeMax),
            (viewModel.getLimitYMax().value ?: rangeMax).coerceIn(rangeMin, rangeMax),
            rangeMin,
            rangeMax,
            binding.yAxisDescTV.text.toString()
        ) { min, max -> viewModel.onTargetLimitsChanged(min, max) }
    }
}
